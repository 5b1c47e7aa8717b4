/*
 * Names the detailed states of a part through purchase, shipping, return, exchange, storage and
 * disposal, each with a numeric code and a label. getPartsLiftViewStatus converts a stored code
 * back to a constant.
 */
package com.ixneto.trade.logistics.constants;

/**
 * desc: 配件流程中配件的详细状态 <br>
 *
 */
public enum PartsLiftViewStatus {
    /**
     * 已采购
     */
    PURCHASED(0, "已采购"),

    /**
     * 已发货
     */
    SHIP(1, "已发货"),

    /**
     * 退货中，待入库
     */
    RETURN_GOODS_ING(2, "退货中"),

    /**
     * 换货中，待入库
     */
    EXCHANGE_GOODS_ING(3, "换货中"),

    /**
     * 退货已入库
     */
    RETURN_GOODS_INTO_STORAGE(4, "退货入库"),

    /**
     * 换货已入库
     */
    EXCHANGE_GOODS_INTO_STORAGE(5, "换货入库"),

    /**
     * 出库途中，待处理
     */
    OUT_FROM_STORAGE_AND_NO_HANDLE(6, "出库途中，待处理"),

    /**
     * 退回供货商
     */
    RETURN_TO_SUPPLY(7, "退回供货商"),

    /**
     * 折价出售
     */
    SALE_WITH_DISCOUNT(8, "折价出售"),

    /**
     * 报损
     */
    DAMAGE_PARTS(9, "报损"),

    /**
     * 已入库
     */
    INTO_STORAGE(10, "已入库"),

    /**
     * This lone semicolon ends the constant list after the trailing comma. New constants can be
     * added above it without editing the line before.
     */
    ;

    private int index;
    private String description;

    PartsLiftViewStatus(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Codes run from 0 to 10 in declaration order. A code outside that range, for example 11,
     * throws RuntimeException.
     */
    public static PartsLiftViewStatus getPartsLiftViewStatus(int index){
        for(PartsLiftViewStatus status : values()){
            if(status.getIndex() == index){
                return status;
            }
        }
        throw new RuntimeException(String.format("PartsLiftViewStatus index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
