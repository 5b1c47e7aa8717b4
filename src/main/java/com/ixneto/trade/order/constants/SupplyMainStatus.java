/*
 * Plain int codes for a supply main record's status, compared by value rather than through an
 * enum; the status values skip 4.
 */
package com.ixneto.trade.order.constants;

public class SupplyMainStatus {
    /** 保存 */
    public static final int STATUS_SAVE = 0;
    /** 发布 */
    public static final int STATUS_PUBLISH = 1;
    /** 派单 */
    public static final int STATUS_CHECK = 2;
    /** 报价 */
    public static final int STATUS_SEND = 3;
    /** 取消 */
    public static final int STATUS_CANCEL = 5;
    /** 成交 */
    public static final int STATUS_SUCCUSS = 6;
    /** 失败 */
    public static final int STATUS_FAILED = 7;
    /** 拒单 */
    public static final int STATUS_REFUSE = 8;
    /** 归集 */
    public static final int STATUS_COLLECTION = 9;
    /** 出错 */
    public static final int STATUS_ERROR = 10;

    /**
     * Delay flag, independent of the status codes above: 0 means not delayed, 1 means delayed.
     */
    public static final int STA_DELAY_NO = 0;
    public static final int STA_DELAY_YES = 1;
}
