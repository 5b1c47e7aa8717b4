/*
 * Holds the purchase states of an order detail line, including supplier acceptance outcomes, each
 * stored as an integer code that getPurchaseDetailStatus resolves.
 */
package com.ixneto.trade.logistics.constants;

/**
 * OrderDetail 的状态
 */
public enum PurchaseDetailStatus {

    /**
     * 待采购
     */
    WAIT_TO_PURCHASE(0, "待采购"),

    /**
     * 已采购
     */
    HAS_PURCHASE(1, "已采购"),

    /**
     * 供货商待接受
     */
    WAIT_SUPPLY_ACCEPT(8, "供货商待接受"),

    /**
     * 供货商拒绝
     */
    SUPPLY_REFUSED(9, "供货商拒绝"),

    /**
     * 供货商接单失效
     */
    SUPPLY_INVALID(10, "供货商接单失效");

    private int index;
    private String description;

    PurchaseDetailStatus(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * The codes are 0, 1 and 8 to 10, with a gap between them. A code such as 2 or 5 finds no
     * constant and throws RuntimeException.
     */
    public static PurchaseDetailStatus getPurchaseDetailStatus(int index){
        for(PurchaseDetailStatus status : values()){
            if(status.getIndex() == index){
                return status;
            }
        }
        throw new RuntimeException(String.format("PurchaseDetailStatus index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
