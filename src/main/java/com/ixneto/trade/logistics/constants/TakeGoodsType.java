/*
 * Records how goods are taken: delivered to a given place (code 0) or picked up in person (code
 * 1). getTakeGoodsType turns a stored code back into a constant.
 */
package com.ixneto.trade.logistics.constants;

public enum  TakeGoodsType {

    /**
     * 配送到指定地方
     */
    DISPATCH_TO_SPECIFY_PALACE(0, "配送到指定地方"),

    /**
     * 自提
     */
    PICKUP_BY_YOURSELF(1, "自提");

    private int index;
    private String description;

    TakeGoodsType(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Only 0 and 1 match. Any other code, for example 2, throws RuntimeException.
     */
    public static TakeGoodsType getTakeGoodsType(int index){
        for(TakeGoodsType type : values()){
            if(type.getIndex() == index){
                return type;
            }
        }
        throw new RuntimeException(String.format("TakeGoodsType index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
