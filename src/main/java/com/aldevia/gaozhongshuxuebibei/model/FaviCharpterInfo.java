/*
 * Plain record of three public int fields (a from code, a chapter id and a chapter detail id),
 * each set by the constructor.
 */
package com.aldevia.gaozhongshuxuebibei.model;

public class FaviCharpterInfo {
    public int mFrom;
    public int mCharpterId;
    public int mCharpterDetailId;

    public FaviCharpterInfo(int from, int charpterId, int charpterDetailId){
        mFrom = from;
        mCharpterId = charpterId;
        mCharpterDetailId = charpterDetailId;
    }
}
