/*
 * Declares no fields, so an entity converted into it keeps no data.
 */
package com.lanlalia.sdk.pojo.response;

public class LanlaLiaGetCashNetworkListResponse {

}
