/*
 * Supplies a CoreDashBoard listener whose only callback, onDashBoardActionRequest, ignores every
 * request it receives.
 */
package com.lordenia.autosdk.coredashboard.imp;

import com.lordenia.autosdk.coredashboard.CoreDashBoard;

public class CoreDashBoardListenerImp implements CoreDashBoard.CoreDashBoardListener
{

  @Override
  public void onDashBoardActionRequest(int moduleid, int request) {
  }

}
