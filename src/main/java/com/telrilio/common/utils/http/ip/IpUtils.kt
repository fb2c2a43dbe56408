/*
 * IpUtils groups IpInfo, a data class wrapping one IP address string.
 */
package com.telrilio.common.utils.http.ip

object IpUtils {
    data class IpInfo(val ip: String)
}
