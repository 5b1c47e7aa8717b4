package com.ixneto.trade.inquiry.dtos;

import java.io.Serializable;

/**
 * 求找单各状态的数量
 */
public class HelpMeFindStatusCountDTO implements Serializable {
}
