/*
 * Lists the kinds of handling a part can go through, each with a numeric code and a display label.
 * getReturnPartsHandleType turns a stored code back into a constant.
 */
package com.ixneto.trade.logistics.constants;

/**
 * 配件的处理类型
 */
public enum  PartsHandleType {
    /**
     * 采购
     */
    PURCHASE(0, "采购"),
    /**
     * 退货入库
     */
    RETURN_GOODS(1, "退货入库"),
    /**
     * 换货入库
     */
    EXCHANGE_GOODS(2, "换货入库"),

    /**
     * 发货出库
     */
    SHIP(3, "发货出库"),

    /**
     * 出库途中, 待处理
     */
    OUT_FROM_STORAGE_AND_NO_HANDLE(4, "出库途中，待处理"),

    /**
     * 退回供货商
     */
    RETURN_TO_SUPPLY(5, "退回供货商"),

    /**
     * 折价出售
     */
    SALE_WITH_DISCOUNT(6, "折价出售"),

    /**
     * 报损
     */
    DAMAGE_PARTS(7, "报损"),

    /**
     * 入库
     */
    INTO_STORAGE(8, "入库");

    private int index;
    private String description;

    PartsHandleType(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Matches against every constant, not only the return types. Codes 0 to 8 follow declaration
     * order, so index equals ordinal() here. Any other code, for example -1, throws
     * RuntimeException.
     */
    public static PartsHandleType getReturnPartsHandleType(int index){
        for(PartsHandleType status : values()){
            if(status.getIndex() == index){
                return status;
            }
        }
        throw new RuntimeException(String.format("ReturnPartsHandleType index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
