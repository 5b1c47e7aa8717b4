package com.ixneto.trade.order2.constants;

/**
 * 退货状态
 */
public interface ReturnGoodsState {
    /**
     * 待审核
     */
    int STATUS_ISVERIFY = 0;

    /**
     * 待填写物流信息
     */
    int STATUS_WRITE_LOGISTICS = 1;

    /**
     * 审核未通过
     */
    int STATUS_AUDIT_NO_PASS = 2;

    /**
     * 验货通过
     */
    int STATUS_VERIFY_PASS = 3;

    /**
     * 验货不通过
     */
    int STATUS_VERIFY_NO_PASS = 4;

    /**
     * 退货完成
     */
    int STATUS_OVER = 5;

    /**
     * 退货中
     */
    int STATUS_RETURNING = 6;

    /**
     * 退货失败 （被拒收）
     */
    int STATUS_RETURN_FAIL = 7;

    /**
     * 审核中(新建退换货申请)
     */
    int STATUS_AUDITING = 8;

    /**
     * 验货中 (物流签收)
     */
    int STATUS_VERIFING = 9;

    /**
     * 审核成功
     */
    int STATUS_AUDIT_PASS = 10;
}
