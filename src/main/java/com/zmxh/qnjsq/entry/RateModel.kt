package com.zmxh.qnjsq.entry

/**
 * Exchange rates read from assets/exchange_rate2.json: [units] names the currencies and [rates]
 * holds, at the same index, how much of that currency one unit of the base currency buys.
 */
class RateModel {
    var units: MutableList<String?>? = null
    var rates: MutableList<Double>? = null

    /**
     * Rate that turns an amount in [from] into [to], e.g. 100 人民币 × rate = amount in 美元.
     */
    fun getCurrencyRate(from: String?, to: String?): Double {
        // An unknown name gives index -1 and throws, and unset lists throw on !!. For example,
        // from-rate 7.0 and to-rate 1.0 give 0.143.
        return rates!![units!!.indexOf(to)] / rates!![units!!.indexOf(from)]
    }
}
