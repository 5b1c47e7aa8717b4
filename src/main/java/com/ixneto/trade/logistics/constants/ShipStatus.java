/*
 * Stores a shipped or not-shipped flag as 1 or 0. getShipStatus maps the code back to a constant.
 */
package com.ixneto.trade.logistics.constants;

public enum ShipStatus {

    /**
     * already ship
     */
    SHIP(1, "已发货"),

    /**
     * not ship
     */
    NOT_SHIP(0, "未发货");

    private int index;
    private String description;

    ShipStatus(int index, String description) {
        this.index = index;
        this.description = description;
    }

    /**
     * SHIP is declared first with code 1, so ordinal() and index are reversed. Codes other than 0
     * and 1 throw RuntimeException.
     */
    public static ShipStatus getShipStatus(int index){
        for(ShipStatus status : values()){
            if(status.getIndex() == index){
                return status;
            }
        }
        throw new RuntimeException(String.format("ShipStatus index(%d) is not exist!", index));
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
