/*
 * Supplies server hosts and endpoint names for the card-management module. The HTTP and WebSocket
 * hosts are chosen on each call from DomainMgr's test-environment flag, and setHttpDomain can
 * replace the production HTTP host. WebSocket URLs are built by appending a fixed path to the
 * chosen WS host. The HTTP side returns two path prefixes and many bare method names ending in .go
 * for callers to combine. All state is static, so the singleton instance carries none of its own.
 */
package com.jalvira.managecard.utils;

import com.jalvira.anbdata.data.DomainMgr;

/**
 * 接口域名，路径设置
 */

public class MCNetConfig {
    private static final String DOMAIN_HTTP_TEST = "http://test.site-b.example";
    private static final String DOMAIN_WS = "wss://websocket.site-a.example";
    private static final String DOMAIN_WS_TEST = "ws://203.0.113.170:20001";

    /**
     * Not final: setHttpDomain overwrites it for every caller, and the new value is used only
     * while the test flag is off.
     */
    private static String DOMAIN_HTTP = "https://api.site-c.example";

    /**
     * Public and non-final, so any code can change it for the whole process.
     */
    public static String iterativeVersionCode="20";


    private static MCNetConfig instance;

    private MCNetConfig() {
    }

    /**
     * Lazily creates the single instance; because the method is synchronized, two first calls
     * cannot both create one.
     */
    public static synchronized MCNetConfig getInstance() {
        if (instance == null) {
            synchronized (MCNetConfig.class) {
                instance = new MCNetConfig();
            }
        }
        return instance;
    }

    public static String getWSDomain(){
        // The flag is read on every call rather than cached, so a change to it applies to the next
        // URL built.
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_WS_TEST : DOMAIN_WS;
    }

    public String getHttpDomain() {
        return DomainMgr.getInstance().isTestEvm() ? DOMAIN_HTTP_TEST : DOMAIN_HTTP;
    }

    /**
     * Writes the static field, so it affects every later getHttpDomain call; while the test flag
     * is set the test host is still returned.
     */
    public void setHttpDomain(String domain){
        DOMAIN_HTTP = domain;
    }

    /**
     * Prefix for requests without a token; the WithToken variant below differs only in its first
     * segment.
     */
    public String getManagecardPath() {
        return "/notcontrol/manage/v2/";
    }

    public String getManagecardWithTokenPath() {
        return "/control/manage/v2/";
    }

    public String getXXXMethod() {
        return "xxxx";
    }

    public String getAgreementDetailUrl(){
        // Returns a fixed page address that ignores the test flag.
        return "http://www.site-a.example/5/single/service.html";
    }

    public String getEBankUpdateUrl(){
        // Full WebSocket URL: the chosen WS host followed by a fixed path, so in the test
        // environment this is the test WS host plus /notcontrol/bankbill.go.
        return getWSDomain() + "/notcontrol/bankbill.go";
    }

    public String getEMailUpdateUrl(){
        return getWSDomain() + "/notcontrol/mailbill.go";
    }

    /**
     * WS临时额度上报
     */
    public static String getWSLimitUpUrl(){
        // Static, unlike its neighbours, so it can be called without getInstance; it still follows
        // the test flag through getWSDomain.
        return getWSDomain() + "/notcontrol/bankbillte.go";
    }

    /**
     * WS上报app消息接口
     */
    public String getAppMsgWBSUrl(){
        return getWSDomain() + "/notcontrol/getValidMessageCount.go";
    }

    /**
     * 外跳-银行列表
     */
    public String getImportBankListMethod(){
        // Bare method names like this carry no host or prefix; joining them is left to the caller.
        return "queryCardImportBankList.go";
    }

    /**
     * 外跳-银行详情
     */
    public String getImportBankDetailMethod(){
        return "queryCardImportBankDetail.go";
    }

    /**
     * 专业名词解释
     */
    public String getKeywordExplainMethod(){ return "queryNounExplain.go";}
    /**
     * FAQ常见问题
     */
    public String getFAQMethod(){ return "queryErrorAndTips.go";}

    /**
     * Returns the same name as getQuiryStream, but each is an independent literal, so changing one
     * leaves the other as is.
     */
    public String getQueryBillStream() {
        return "queryBillStream.go";
    }
    public String getQueryConsumeType() {
        return "queryConsumeType.go";
    }
    public String getChangeRepaymentStatus() {
        return "changeRepaymentStatus.go";
    }
    public String getDeleteBill() {
        return "deleteBill.go";
    }
    public String getUpdateBillInfo() {
        return "updateBillInfo.go";
    }
    /**
     * Returns the same name as getQueryCreditIndexV2; the two literals are separate.
     */
    public String getBillManageIndex(){
        return "billManageIndex.go";
    }

    public String getRaiseQuotaIndex() {
        return "raiseQuotaIndex.go";
    }

    public String getRaiseQuotaDetail(){
        return "getRaiseQuotaDetail.go";
    }

    public String getRaiseQuotaReport(){
        return "getRaiseQuotaReport.go";
    }

    /**
     * 还款抢单
     */
    public String getNewRepayOrder(){
        return "newRepayOrder.go";
    }

    public String getQueryTempQuotaAdPromotion(){
        return "queryTempQuotaAdPromotion.go";
    }
    public String getQueryTemporaryQuotaBankList(){
        return "queryTemporaryQuotaBankList.go";
    }
    public String getQueryTemporaryQuotaBankDetail(){
        return "queryTemporaryQuotaBankDetail.go";
    }
    public String getQueryCardManagerServicePage(){
        return "queryCardManagerServicePage.go";
    }

    /**
     *卡管家-消息列表
     */
    public String getMessageList(){
        return "queryMessageList.go";
    }
    public String queryNoticeList(){
        return "queryNoticeList.go";
    }

    /**
     * 账单管理首页v2
     */
    public String getQueryCreditIndexV2(){
        return "billManageIndex.go";
    }

    /**
     * 还款详情
     */
    public String getRepayDetailInfo(){
        return "repayDetailInfo.go";
    }

    /**
     * 标记已还款
     */
    public String getMarkRepayment(){
        return "markRepayment.go";
    }

    /**
     * 获取信用卡卡片信息
     */
    public String getQueryCardInfo(){
        return "queryCardInfo.go";
    }

    /**
     * 获取所有卡
     */
    public String getQueryAllBankCards(){
        return "queryAllBankCards.go";
    }

    /**
     * 获取可绑定的银行信息
     */
    public String getQueryEnableBanks(){
        return "queryEnableBanks.go";
    }

    /**
     * 提交绑定信息
     */
    public String getAddBankCard(){
        return "addBankCard.go";
    }

    /**
     * 删除
     */
    public String getDeleteBankCard(){
        // Returns the same name as getRequestDeleteCard; the two literals are separate.
        return "deleteBillOrManualCard.go";
    }

    /**
     * 银行服务详情
     */
    public String getAccountBillDetailBankServer() {
        return "queryBankServiceDetail.go";
    }

    /**
     * 查询账单流水
     */
    public String getQuiryStream() {
        // Duplicate name of getQueryBillStream, kept as its own literal.
        return "queryBillStream.go";
    }
    /**
     * 查询还款流水
     */
    public String getQuiryRecordStream() {
        // Repayment records come from a separate endpoint from the bill stream above.
        return "queryRepayment.go";
    }
    /**
     * 查询账户信息
     */
    public String getQuiryAccountInfo() {
        return "queryBillDetail.go";
    }

    /**
     * 查询微信还款结果
     */
    public String getQueryWeChatRepayResult(){
        return "queryWeChatRepayResult.go";
    }

    /**
     * 创建支付订单
     */
    public String getCreateRepayOrder(){
        return "createRepayOrder.go";
    }

    /**
     * 删除标记已还
     */
    public String getDeleteMarkRepayment(){
        return "deleteMarkRepayment.go";
    }

    /**
     * 删除账单或手动添加的卡
     */
    public String getRequestDeleteCard(){
        // Same endpoint name as getDeleteBankCard, so both deletions hit one server method.
        return "deleteBillOrManualCard.go";
    }

    /**
     * 消费分析
     */
    public String getConsumeAnalyse(){
        return "consumeAnalyse.go";
    }

    /**
     * 月度账单
     */
    public String getMonthBill(){
        return "monthConsumeBillStream.go";
    }

    /**
     * 免息时间
     */
    public String getFreeDays(){
        return "queryFreeDays.go";
    }

    /**
     * 查询账单类型
     */
    public String getQueryBillType(){
        return "queryBillType.go";
    }

    /**
     * 查询账单类型详情
     */
    public String getQueryBillTypeDetail(){
        return "queryBillTypeDetail.go";
    }

    /**
     * 添加自定义账单
     */
    public String addCustomBill(){
        return "addCustomBill.go";
    }
    /**
     * 其他账单详情
     */
    public String getOtherBillDetail(){
        return "queryCustomBillDetail.go";
    }

    /**
     * 编辑自定义账单
     */
    public String getUpdateCustomBillInfo(){
        return "updateCustomBillInfo.go";
    }

    /**
     * 查询自定义账单信息
     */
    public String getQueryCustomBillInfo(){
        return "queryCustomBillInfo.go";
    }
}
