package com.ixneto.trade.inquiry.dtos;

import java.io.Serializable;

/**
 * 求找单列表查询结果
 */
public class HelpMeFindListResult implements Serializable {
}
