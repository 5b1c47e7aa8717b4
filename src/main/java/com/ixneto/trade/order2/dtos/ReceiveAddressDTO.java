package com.ixneto.trade.order2.dtos;

import java.io.Serializable;

/**
 * 收货地址
 */
public class ReceiveAddressDTO implements Serializable {
}
