package com.ixneto.trade.inquiry.dtos;

import java.io.Serializable;

/**
 * 求找单查询时的填充参数
 */
public class HelpMeFindFillingParam implements Serializable {
}
