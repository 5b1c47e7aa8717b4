/*
 * Integer codes choosing which audit states a credit-term record query returns.
 */
package com.ixneto.trade.order2.constants;

/**
 * 账期交易记录查询类型
 */
public interface PayAuditQueryType {
    int AUDIT_ALL = 0;
    int AUDIT_WAIT = 1;//审核中
    int AUDIT_SUCCESS = 2;//账期审核成功
    int AUDIT_FAIL = 3;//账期审核失败
}
