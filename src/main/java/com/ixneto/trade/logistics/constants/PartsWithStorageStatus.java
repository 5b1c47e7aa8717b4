/*
 * Holds a part's two-valued storage state, in or out, stored as code 0 or 1 and resolved back by
 * getPartsWithStorageStatus.
 */
package com.ixneto.trade.logistics.constants;

/**
 * 配件的出入库状态
 */
public enum  PartsWithStorageStatus {
    /**
     * 已入库
     */
    HAS_IN_STORAGE(0, "已入库"),

    /**
     * 已出库
     */
    HAS_OUT_STORAGE(1, "已出库");

    private int index;
    private String description;

    PartsWithStorageStatus(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Only 0 and 1 resolve. Any other code, such as 2, throws RuntimeException instead of
     * returning null.
     */
    public static PartsWithStorageStatus getPartsWithStorageStatus(int index){
        for(PartsWithStorageStatus status : values()){
            if(status.getIndex() == index){
                return status;
            }
        }
        throw new RuntimeException(String.format("PartsWithStorageStatus index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
