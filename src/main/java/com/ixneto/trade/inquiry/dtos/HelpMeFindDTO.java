package com.ixneto.trade.inquiry.dtos;

import java.io.Serializable;

/**
 * 求找单
 */
public class HelpMeFindDTO implements Serializable {
}
