/*
 * One item of an event stream: the JSON it delivered, or the failure that took its place.
 */
package com.brivarex.mobilebanking.platformhub.core.models

import org.json.JSONObject

class EventStreamOutput(
    val result: Result<JSONObject>
)
