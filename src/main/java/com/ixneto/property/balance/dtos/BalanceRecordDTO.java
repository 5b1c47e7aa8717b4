package com.ixneto.property.balance.dtos;

import java.io.Serializable;

/**
 * 余额收支记录
 */
public class BalanceRecordDTO implements Serializable {
}
