/*
 * Maps stored integer codes to logistics view states and back: getLogisticsStatus searches
 * values() for a matching code, and getIndex gives the code to store.
 */
package com.ixneto.trade.logistics.constants;

public enum  LogisticsViewStatus {

    /**
     * 未采购
     */
    NOT_PURCHASE(5, "未采购"),

    /**
     * 已采购
     */
    HAD_PURCHASE(0, "已采购"),

    /**
     * 已打包
     */
    HAD_PACKAGE(1, "已打包"),

    /**
     * 已入库
     */
    HAD_INTO_STORE(2,"已入库"),

    /**
     * 已打印发货二维码
     */
    HAD_PRINT_SHIP_CODE(3, "已打印发货二维码"),

    /**
     * 已发货
     */
    HAD_SHIP(4, "已发货");

    private int index;
    private String description;

    LogisticsViewStatus(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Checks every constant in turn. NOT_PURCHASE is declared first but has code 5, so ordinal()
     * and index differ here. An unknown code, for example 7, throws RuntimeException instead of
     * returning null.
     */
    public static LogisticsViewStatus getLogisticsStatus(int index){
        for(LogisticsViewStatus status : values()){
            if(status.getIndex() == index){
                return status;
            }
        }
        throw new RuntimeException(String.format("LogisticsStatus index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
