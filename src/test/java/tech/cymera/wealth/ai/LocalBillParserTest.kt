/*
 * Feeds the local parser a screen's text with a package name and checks the bill fields it
 * derives.
 */
package tech.cymera.wealth.ai

import org.junit.Assert.assertEquals
import org.junit.Test

class LocalBillParserTest {
    @Test
    fun readsAmountTimeAndBillNameOfAPayment() {
        // The spaced amount, slashed date and payment-app package give an expense (2), category 4
        // and the app's label.
        val bill = LocalBillParser.INSTANCE.parse("微信支付 付款 ¥ 23.50 时间 2025/03/08 12:30:05", "com.tencent.mm")
        assertEquals("23.50", bill.amount)
        assertEquals("2025-03-08 12:30:05", bill.billTime)
        assertEquals(2, bill.transactionType)
        assertEquals(4, bill.categoryId)
        assertEquals("微信支付", bill.description)
    }

    @Test
    fun refundWordsMakeIncomeAndUnknownAppsFallBack() {
        // An unknown package falls back to category 1 and a default description; the time is still
        // 19 characters long.
        val bill = LocalBillParser.INSTANCE.parse("退款成功 金额 12.5 元", "org.example.shop")
        assertEquals(1, bill.transactionType)
        assertEquals("0.00", bill.amount)
        assertEquals(1, bill.categoryId)
        assertEquals("未知消费", bill.description)
        assertEquals(19, bill.billTime.length)
    }
}
