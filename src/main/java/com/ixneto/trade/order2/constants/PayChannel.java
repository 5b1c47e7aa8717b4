package com.ixneto.trade.order2.constants;

/**
 * 支付渠道常量
 */
public interface PayChannel {

    /**
     * 快捷支付
     */
    public int ALIPAY_QUICK = 1;
    /**
     * 微信H5支付
     */
    public int WECHAT_JSAPI = 2;
    /**
     * 银联 ---- 老网银
     */
    public int UNION = 3;
    /**
     * 支付宝
     */
    public int ALIPAY = 4;
    /**
     * 银联-手机网银(新的b2c)
     */
    public int UNION_PHONE = 5;
    /**
     * 支付宝网关wap
     */
    public int ALIPAY_WAP = 6;
    /**
     * 支付宝网关银行
     */
    public int ALIPAY_BANK_PAY = 7;
    /**
     * 银联b2b
     */
    public int UNIONB2b = 8;
    /**
     * 线下支付（对公 5个工作日 审核)
     */
    public int OFFLINE = 9;
    /**
     * 余额
     */
    public int BALANCE = 10;
}
