/*
 * Groups integer route-preference codes into two nested constant sets, one numbered 1 to 4 and one
 * numbered 0 to 8. The sets reuse integers with different meanings. For example, 1 is
 * CMD_SEARCH_WAY_RECOMEND in MX_SEARCH_MODE but CMD_SEARCH_WAY_CHEAP in GD_SEARCH_MODE, so a bare
 * value does not reveal which set it came from.
 */
package com.lordenia.autosdk.vehicle.bean;

public class NaviConst {

    /**
     * OneNaviInfo takes its default route mode, code 1, from this set.
     */
    public static class MX_SEARCH_MODE {
        public static final int CMD_SEARCH_WAY_RECOMEND = 1;
        public static final int CMD_SEARCH_WAY_NEAR = 2;
        public static final int CMD_SEARCH_WAY_QUICK = 3;
        public static final int CMD_SEARCH_WAY_CHEAP = 4;

    }

    /**
     * 高德
     * 请填写路径模式
     */
    public static class GD_SEARCH_MODE {
        public static final int CMD_SEARCH_WAY_QUICK = 0;   //速度优先
        public static final int CMD_SEARCH_WAY_CHEAP = 1;   //费用少
        public static final int CMD_SEARCH_WAY_NEAR  = 2;   //距离短
        public static final int CMD_SEARCH_WAY_NOHIGHWAY = 3;   //不走高速
        public static final int CMD_SEARCH_WAY_FREE  = 4;   //免费优先
        public static final int CMD_SEARCH_WAY_NOHIGHWAY_WITH_CHEAP = 5;   //不走高速+费用少
        public static final int CMD_SEARCH_WAY_NOHIGHWAY_WITH_FREE  = 6;   //不走高速+免费优先
        public static final int CMD_SEARCH_WAY_CHEAP_WITH_FREE  = 7;   //费用少+免费优先
        public static final int CMD_SEARCH_WAY_NOHIGHWAY_WITH_FREE_WITH_CHEAP = 8; //不走高速+费用少+免费优先

    }


}
