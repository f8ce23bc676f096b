/*
 * Wraps a native object that encrypts and decrypts data buffers and creates and checks digital
 * signatures. Its setup and ownership follow the same handle pattern as the other wrappers, with
 * casts and factories using the current MemoryTransaction. Calls that return a boolean check
 * Helpers for a pending native error and throw it before returning. The void calls,
 * appendDataToProcessSignature and verifyDataSignature, make no such check and return nothing.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbCrypt extends OdRxObject implements IDeletable {
  /**
   * Handle at this class's level; the base OdRxObject gets the upcast handle. It is set to 0 after
   * delete.
   */
  private transient long swigCPtr;

  public OdDbCrypt(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbCrypt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbCrypt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native object only when owned, clearing the flag before the free so a second
      // delete skips it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbCrypt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbCrypt cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbCrypt_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // An open transaction keeps the owning wrapper, and the caller receives a non-owning one.
    // Without a transaction, the caller owns the result.
    if (null != memTr) {
      memTr.AddObject(Helpers.<OdDbCrypt>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbCrypt>odrxCreateObjectInternal(cPtr, false);
    } else 
      return Helpers.<OdDbCrypt>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbCrypt_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbCrypt_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long ret = TD_DbJNI.OdDbCrypt_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(ret, false);
  }

  public static OdDbCrypt createObject() {
    long cPtr = TD_DbJNI.OdDbCrypt_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTr) {
      memTr.AddObject(Helpers.<OdDbCrypt>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbCrypt>odrxCreateObjectInternal(cPtr, false);
    } else 
      return Helpers.<OdDbCrypt>odrxCreateObjectInternal(cPtr, true);
  }

  public boolean initialize(OdSecurityParams params) {
    // params goes in by handle, and the boolean result is returned only when no native error is
    // pending.
    boolean ret = TD_DbJNI.OdDbCrypt_initialize(swigCPtr, this, OdSecurityParams.getCPtr(params), params);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean encryptData(short[] data, long dwSize) {
    // data is passed as a short array together with an explicit size, so dwSize, not data.length,
    // gives the byte count the native side is told about.
    boolean ret = TD_DbJNI.OdDbCrypt_encryptData(swigCPtr, this, data, dwSize);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean decryptData(short[] data, long dwSize) {
    // Same buffer and size handling as encryptData; a false return reports failure without an
    // exception.
    boolean ret = TD_DbJNI.OdDbCrypt_decryptData(swigCPtr, this, data, dwSize);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean digitalSignatureModeLaunched() {
    boolean ret = TD_DbJNI.OdDbCrypt_digitalSignatureModeLaunched(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void appendDataToProcessSignature(OdBinaryData data) {
    // No result and no pending-error check, so failures here are not reported to the caller.
    TD_DbJNI.OdDbCrypt_appendDataToProcessSignature(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public boolean signData(OdSecurityParams securityParams, OdBinaryData signature) {
    // signature is passed by handle, so the signature is written into the caller's OdBinaryData;
    // the boolean reports the outcome.
    boolean ret = TD_DbJNI.OdDbCrypt_signData(swigCPtr, this, OdSecurityParams.getCPtr(securityParams), securityParams, OdBinaryData.getCPtr(signature), signature);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void verifyDataSignature(OdBinaryData origData, SWIGTYPE_p_OdCryptoServices__OdSignatureVerificationResult result, OdSignatureDescription pSignatureDescription) {
    // The verification outcome travels through the opaque result handle, and pSignatureDescription
    // is passed by handle for the native side to use. The method returns nothing.
    TD_DbJNI.OdDbCrypt_verifyDataSignature(swigCPtr, this, OdBinaryData.getCPtr(origData), origData, SWIGTYPE_p_OdCryptoServices__OdSignatureVerificationResult.getCPtr(result), OdSignatureDescription.getCPtr(pSignatureDescription), pSignatureDescription);
  }

}
