/*
 * Order kinds, each carrying a numeric id, a display name and a short prefix string, read through
 * getters.
 */
package com.ixneto.trade.common.constants;

public enum EOrderType {
    /**
     * 订单类型.
     */
    INQUIRY(0,"询价单","R"),
    HELP_ME_FIND(1,"帮我找","HS"),
    ORDER(2,"订单","O"),
    EXCHANGE(3,"换货单","E"),
    RETURN(4,"退货单","RG"),

    /**
     * 极速采购
     */
    SPEED_ORDER(5,"极速采购","S");

    /**
     * Ids run 0 to 5 in declaration order, so each one equals the constant's ordinal.
     */
    private int id;
    private String name;
    /**
     * Prefixes are one or two letters, for example "RG" for RETURN.
     */
    private String prefix;

    EOrderType(int id, String name,String prefix){
        this.id = id;
        this.name = name;
        this.prefix = prefix;
    }

    public int getId(){
        return this.id;
    }

    public String getName() {
        return name;
    }

    public String getPrefix(){
        return this.prefix;
    }
}
