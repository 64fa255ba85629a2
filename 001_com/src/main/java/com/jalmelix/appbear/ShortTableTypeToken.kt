/*
 * Gson TypeToken capturing the HashMap<String, Any> type, built with a ShortTableProvider owner.
 */
package com.jalmelix.appbear

import com.google.gson.reflect.TypeToken
import java.util.HashMap

class ShortTableTypeToken(private val owner: ShortTableProvider) : TypeToken<HashMap<String, Any>>()

interface ShortTableProvider
