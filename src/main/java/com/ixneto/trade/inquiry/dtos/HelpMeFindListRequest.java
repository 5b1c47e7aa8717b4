package com.ixneto.trade.inquiry.dtos;

import java.io.Serializable;

/**
 * 求找单列表查询条件
 */
public class HelpMeFindListRequest implements Serializable {
}
