/*
 * Carries the parent and target app ids, a bring-to-front flag, an int parameter and named Bundles
 * across Binder as a Parcelable. The main app uses it to tell the source service which app is
 * about to start. Apps are stored as SourceConst.App ordinals and mapped back through findById.
 * writeToParcel and readFromParcel must keep the same field order, and CREATOR rebuilds an
 * instance through the private Parcel constructor.
 */
package com.lordenia.autosdk.source;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * 源处理时Intent，用于目标App启动前，主App通知SourceService将要启动的App信息
 */
public class SourceIntent implements Parcelable {

    String TAG = "SourceIntent";

    /**
     * 父APP源
     */
    private int parentAppId;

    /**
     * 目标APP源
     */
    private int targetAppId;

    /**
     * 是否将APP调到前台
     */
    private Boolean isFront;

    /**
     * SourceIntent参数
     */
    private int para;

    /**
     * Bundle列表，按key保存
     */
    private HashMap<String, Bundle> mExtras = new HashMap<String, Bundle>();
    /**
     * Only readFromParcel sets this, to the entry count read from the stream; writing uses
     * mExtras.size() directly.
     */
    private int mapSize = 0;

    /**
     * A para of -1 is the value the constructors use when no parameter is given, as the
     * two-argument constructor also does.
     */
    public SourceIntent() {
        parentAppId = 0;
        targetAppId = 0;
        isFront = true;
        para = -1;
    }

    public SourceIntent(int parentAppId, int targetAppId, Boolean isFront, int para) {
        this.parentAppId = parentAppId;
        this.targetAppId = targetAppId;
        this.isFront = isFront;
        this.para = para;
    }

    /**
     * Ids are enum ordinals, so reordering the SourceConst.App constants changes the ids sent
     * across processes.
     */
    public SourceIntent(SourceConst.App parentApp, SourceConst.App targetApp, Boolean isFront, int para) {
        this.parentAppId = parentApp.ordinal();
        this.targetAppId = targetApp.ordinal();
        this.isFront = isFront;
        this.para = para;
    }

    public SourceIntent(SourceConst.App targetApp, Boolean isFront) {
        this.parentAppId = SourceConst.App.EMPTY.ordinal();
        this.targetAppId = targetApp.ordinal();
        this.isFront = isFront;
        this.para = -1;
    }

    private SourceIntent(Parcel in) {
        readFromParcel(in);
    }

    /**
     * 获取App ID, 源主App父源的ID
     */

    public int getParentAppId() {
        return parentAppId;
    }

    public void setParentAppId(int parentAppId) {
        this.parentAppId = parentAppId;
    }

    /**
     * 获取App ID,源主App的ID，目标APP
     */
    public int getTargetAppId() {
        return targetAppId;
    }

    public void setTargetAppId(int targetAppId) {
        this.targetAppId = targetAppId;
    }

    /**
     * 设置App，源主App父源
     *
     * @param parentApp
     */
    public void setParentApp(SourceConst.App parentApp) {
        this.parentAppId = parentApp.ordinal();
    }


    public SourceConst.App getParentApp() {
        return SourceConst.App.findById(this.parentAppId);
    }

    /**
     * 设置目标App，源主App目标
     *
     * @param targetApp
     */
    public void setTargetApp(SourceConst.App targetApp) {
        this.targetAppId = targetApp.ordinal();
    }

    public SourceConst.App getTargetApp() {
        return SourceConst.App.findById(this.targetAppId);
    }

    /**
     * 获取参数
     */
    public int getPara() {
        return para;
    }

    public void setPara(int para) {
        this.para = para;
    }

    /**
     * 获取是否将APP调到前台
     *
     * @return true 将APP调到前台
     */
    public Boolean getIsFront() {
        return isFront;
    }

    public void setIsFront(Boolean isFront) {
        this.isFront = isFront;
    }


    /**
     * 新增Bundle数据包，bundle为空时忽略
     *
     * @param key
     * @param bundle
     */
    public void putExtra(String key, Bundle bundle) {
        // A null bundle is dropped rather than stored, and an existing entry under the same key is
        // replaced.
        if (bundle != null)
            mExtras.put(key, bundle);
    }

    /**
     * 根据key值获取Bundle数据包
     *
     * @param key
     * @return 加载数据包的Bundle
     */
    public Bundle getExtra(String key) {
        // With an empty map the key is never touched, so a null key only throws once extras exist;
        // an empty key yields null in every case.
        if (mExtras.size() > 0 && !key.isEmpty()) {
            return mExtras.get(key);
        }
        return null;
    }

    /**
     * 是否有数据包
     */
    public Boolean haveBundle() {
        return mExtras.size() > 0;
    }

    /**
     * Parcelable接口方法
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 写入流,Parcelable接口方法
     *
     * @param out
     * @param flags
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(parentAppId);
        out.writeInt(targetAppId);
        // isFront is unboxed here, so it must be non-null when the intent is written; it travels
        // as 1 or 0.
        out.writeInt(isFront ? 1 : 0);
        out.writeInt(para);
        // The count goes first so the reader knows how many key/Bundle pairs follow; pair order
        // follows HashMap iteration and does not matter because the reader rebuilds a map.
        out.writeInt(mExtras.size());
        if (mExtras.size() > 0) {
            for (String key : mExtras.keySet()) {
                out.writeString(key);
                out.writeBundle(mExtras.get(key));
            }
        }

    }

    /**
     * 读取流,Parcelable接口方法
     *
     * @param in
     */
    public void readFromParcel(Parcel in) {
        parentAppId = in.readInt();
        targetAppId = in.readInt();
        // Any value other than 1 reads as false.
        isFront = (in.readInt() == 1);
        para = in.readInt();
        mapSize = in.readInt();

        // Clearing first keeps earlier entries out of the result when an existing instance is
        // refilled.
        mExtras.clear();

        for (int i = 0; i < mapSize; i++) {
            String tempString = in.readString();
            Bundle tempBundle = in.readBundle();
            mExtras.put(tempString, tempBundle);
        }
    }

    /**
     * 通过Parcel创建Intent方法
     */
    public static final Parcelable.Creator<SourceIntent> CREATOR = new Parcelable.Creator<SourceIntent>() {
        @Override
        public SourceIntent createFromParcel(Parcel in) {
            return new SourceIntent(in);
        }

        @Override
        public SourceIntent[] newArray(int size) {
            return new SourceIntent[size];
        }
    };
}
