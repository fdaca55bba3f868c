/*
 * Captures Any as a Gson type token for deserializing JSON without a concrete class.
 */
package com.dralemex

import com.google.gson.reflect.TypeToken

public class ObjectTypeToken : TypeToken<Any>()
