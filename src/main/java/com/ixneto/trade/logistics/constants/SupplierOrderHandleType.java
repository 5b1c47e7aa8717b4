/*
 * Lists the ways a supplier can handle an order: accepted, refused or invalidated. They are stored
 * as codes 0 to 2 and resolved by getSupplierOrderHandleType.
 */
package com.ixneto.trade.logistics.constants;

/**
 * 供应商接单方式
 */
public enum SupplierOrderHandleType {
    /**
     * 接单
     */
    ACCEPT(0,"接单"),

    /**
     * 拒单
     */
    REFUSED(1,"拒单"),

    /**
     * 失效
     */
    INVALID(2,"失效");

    private int index;

    private String description;

    SupplierOrderHandleType(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * Codes follow declaration order, so index equals ordinal(). Any code outside 0 to 2 throws
     * RuntimeException naming the bad value.
     */
    public static SupplierOrderHandleType getSupplierOrderHandleType(int index){
        for(SupplierOrderHandleType type : values()){
            if(type.getIndex() == index){
                return type;
            }
        }
        throw new RuntimeException(String.format("SupplierOrderHandleType index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
