/*
 * Wraps a native commit record holding an author, a message, a time stamp and user data as a
 * stream-buffer smart pointer. Each field is read and written through its own TD_DbJNI getter and
 * setter. Every constructor creates an owning wrapper directly, with no transaction involved.
 * delete, also called by finalize, frees the record at most once. The string getters raise any
 * pending native error as an exception.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdTimeStamp;

public class OdTfCommitAnnotation implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdTfCommitAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdTfCommitAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdTfCommitAnnotation(swigCPtr);
      }
    swigCPtr = 0;
    }
  }

  public void setAuthor(String value) {
    TD_DbJNI.OdTfCommitAnnotation_author_set(swigCPtr, this, value);
  }

  public String getAuthor() {
  String res = TD_DbJNI.OdTfCommitAnnotation_author_get(swigCPtr, this);
  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
  return res;
  }

  public void setMessage(String value) {
    TD_DbJNI.OdTfCommitAnnotation_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
  String res = TD_DbJNI.OdTfCommitAnnotation_message_get(swigCPtr, this);
  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
  return res;
  }

  public void setDate(OdTimeStamp value) {
    TD_DbJNI.OdTfCommitAnnotation_date_set(swigCPtr, this, OdTimeStamp.getCPtr(value), value);
  }

  public OdTimeStamp getDate() {
    long cPtr = TD_DbJNI.OdTfCommitAnnotation_date_get(swigCPtr, this);
    // The time stamp wrapper does not own its native object, so dropping it frees nothing; a 0
    // address gives null.
    return (cPtr == 0) ? null : new OdTimeStamp(cPtr, false);
  }

  public void setUserData(SWIGTYPE_p_OdSmartPtrT_OdStreamBuf_t value) {
    TD_DbJNI.OdTfCommitAnnotation_userData_set(swigCPtr, this, SWIGTYPE_p_OdSmartPtrT_OdStreamBuf_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdSmartPtrT_OdStreamBuf_t getUserData() {
    long cPtr = TD_DbJNI.OdTfCommitAnnotation_userData_get(swigCPtr, this);
    // Like getDate, a non-owning wrapper, or null for address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdSmartPtrT_OdStreamBuf_t(cPtr, false);
  }

  public OdTfCommitAnnotation(String author, String message, OdTimeStamp date, OdStreamBuf userData) {
    // Each overload drops trailing arguments from the end, and each passes true so this wrapper
    // frees the native record.
    this(TD_DbJNI.new_OdTfCommitAnnotation__SWIG_0(author, message, OdTimeStamp.getCPtr(date), date, OdStreamBuf.getCPtr(userData), userData), true);
  }

  public OdTfCommitAnnotation(String author, String message, OdTimeStamp date) {
    this(TD_DbJNI.new_OdTfCommitAnnotation__SWIG_1(author, message, OdTimeStamp.getCPtr(date), date), true);
  }

  public OdTfCommitAnnotation(String author, String message) {
    this(TD_DbJNI.new_OdTfCommitAnnotation__SWIG_2(author, message), true);
  }

  public OdTfCommitAnnotation(String author) {
    this(TD_DbJNI.new_OdTfCommitAnnotation__SWIG_3(author), true);
  }

  public OdTfCommitAnnotation() {
    this(TD_DbJNI.new_OdTfCommitAnnotation__SWIG_4(), true);
  }

}
