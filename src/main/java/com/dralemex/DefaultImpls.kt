/*
 * Wraps a deferred call whose action is picked by kind. Kinds 0 and 1 forward the receiver and
 * both arguments to static methods on BaseRoomConnectionManager.DriverWrapper and
 * CertificatePinner, and any other kind cleans a handshake's peer certificates for the address
 * host. The Suppress allows access to those libraries' internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import androidx.room.BaseRoomConnectionManager
import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

class DefaultImpls(val kind:Int,val receiver: Any?,val firstArg: Any?,val secondArg: Any?) : () -> Any? {
    override operator fun invoke(): Any? {
        when(kind){
            0 ->{return BaseRoomConnectionManager.DriverWrapper.Ooo0OƗOoo0OઘƗ(receiver as BaseRoomConnectionManager, firstArg as BaseRoomConnectionManager.DriverWrapper, secondArg as String) }
            1 -> {return  CertificatePinner.Ooo0OƗOoo0OઘƗ(receiver as CertificatePinner, firstArg as List<Certificate>, secondArg as String)}
            else -> {   val pinner=receiver as CertificatePinner
                val handshake=firstArg as Handshake
                val address=secondArg as Address
                // certificateChainCleaner is asserted non-null, so a pinner without one throws
                // NullPointerException here.
                val cleanedPeerCertificates = pinner. certificateChainCleaner!!.clean(address.url.host, handshake.peerCertificates);

                return  cleanedPeerCertificates}
        }

    }
}
