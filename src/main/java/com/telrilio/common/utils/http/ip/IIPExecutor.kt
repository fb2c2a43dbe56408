/*
 * Declares a single-method contract for code that produces an IpUtils.IpInfo value, possibly null.
 */
package com.telrilio.common.utils.http.ip

interface IIPExecutor {
    /**
     * Callers must handle a null result.
     */
    fun execute(): IpUtils.IpInfo?
}
