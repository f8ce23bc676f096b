/*
 * Wraps a native summary-information object in a Java handle, so Java code can read and write its
 * text fields, its keyed custom entries and its owning database through TD_DbJNI calls. Each
 * instance keeps the native address in swigCPtr and hands it, with itself, to every native call,
 * so no method here is usable after delete() has zeroed that address. Calls that return a value
 * mostly check Helpers for a pending native error straight after the call and rethrow it.
 * Instances come from createObject or cast, and their ownership depends on whether a
 * MemoryTransaction is current.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDatabaseSummaryInfo extends OdRxObject implements IDeletable {
    /**
     * Address of the native object as this subtype; the superclass is given the upcast address
     * instead, so this field is the one the TD_DbJNI calls in this class must receive.
     */
    private transient long swigCPtr;

    /**
     * cMemoryOwn decides whether delete() later frees the native object, so pass true only for the
     * one wrapper meant to release it.
     */
    public OdDbDatabaseSummaryInfo(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbDatabaseSummaryInfo_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields 0, so native calls get a null address instead of Java throwing on the
     * field read.
     */
    public static long getCPtr(OdDbDatabaseSummaryInfo obj) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets garbage collection free the native object when delete() was never called; after an
     * explicit delete() the pointer is already 0 and this class skips its native delete.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native delete, so a second delete() or a later
                // finalize cannot free the same address twice.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbDatabaseSummaryInfo(swigCPtr);
            }
            // Zeroed even when this wrapper does not own the object, so later calls pass 0 rather
            // than a stale address.
            swigCPtr = 0;
        }
        // Runs every time, so the parent wrapper's own handle is released as well.
        super.delete();
    }

    public static OdDbDatabaseSummaryInfo cast(OdRxObject object) {
        long res = TD_DbJNI.OdDbDatabaseSummaryInfo_cast(OdRxObject.getCPtr(object), object);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // With a transaction current, the transaction gets a wrapper built with the owning flag
        // true and the caller gets one built with false, so only the transaction's copy is flagged
        // to free the native object.
        MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDatabaseSummaryInfo>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDatabaseSummaryInfo>odrxCreateObjectInternal(res,false);
         }
         // No transaction: the caller's wrapper is built with the owning flag true and is freed by
         // delete() or finalize.
         return com.eltalia.core.Helpers.<OdDbDatabaseSummaryInfo>odrxCreateObjectInternal(res,true);
    }

    public static OdRxClass desc() {
        long res = TD_DbJNI.OdDbDatabaseSummaryInfo_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Built with the owning flag false, so disposing of the returned class object does not
        // free the native class descriptor.
        return com.eltalia.core.Helpers.<OdRxClass>odrxCreateObjectInternal(res,false);
    }

    public OdRxClass isA() {
        long res = TD_DbJNI.OdDbDatabaseSummaryInfo_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxClass>odrxCreateObjectInternal(res,false);
    }

    public OdRxObject queryX(OdRxClass rxClass) {
        // A null rxClass is sent as address 0 through getCPtr.
        long res =  TD_DbJNI.OdDbDatabaseSummaryInfo_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxObject>odrxCreateObjectInternal(res,false);
    }

    public static OdDbDatabaseSummaryInfo createObject() {
        long res = TD_DbJNI.OdDbDatabaseSummaryInfo_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
         MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDatabaseSummaryInfo>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDatabaseSummaryInfo>odrxCreateObjectInternal(res,false);
         }
         return com.eltalia.core.Helpers.<OdDbDatabaseSummaryInfo>odrxCreateObjectInternal(res,true);
    }

    /**
     * The error check must come before res is returned, so a native failure reaches the caller as
     * an exception rather than as a meaningless string.
     */
    public String getTitle() {
        String res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getTitle(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setTitle(String title) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setTitle(swigCPtr, this, title);
    }

    public String getSubject() {
        String res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getSubject(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setSubject(String subject) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setSubject(swigCPtr, this, subject);
    }

    public String getAuthor() {
        String res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getAuthor(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setAuthor(String author) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setAuthor(swigCPtr, this, author);
    }

    public String getKeywords() {
        String res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getKeywords(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setKeywords(String keywords) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setKeywords(swigCPtr, this, keywords);
    }

    public String getComments() {
        String res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getComments(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setComments(String comments) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setComments(swigCPtr, this, comments);
    }

    public String getLastSavedBy() {
        String res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getLastSavedBy(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setLastSavedBy(String lastSavedBy) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setLastSavedBy(swigCPtr, this, lastSavedBy);
    }

    public String getRevisionNumber() {
        String res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getRevisionNumber(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setRevisionNumber(String revisionNumber) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setRevisionNumber(swigCPtr, this, revisionNumber);
    }

    public String getHyperlinkBase() {
        String res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getHyperlinkBase(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setHyperlinkBase(String hyperlinkBase) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setHyperlinkBase(swigCPtr, this, hyperlinkBase);
    }

    /**
     * The count comes straight from the native call and is returned as is.
     */
    public int numCustomInfo() {
        return TD_DbJNI.OdDbDatabaseSummaryInfo_numCustomInfo(swigCPtr, this);
    }

    public void addCustomSummaryInfo(String key, String value) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_addCustomSummaryInfo(swigCPtr, this, key, value);
    }

    /**
     * Chosen over the key overload when an int is passed; removal is by position and reports
     * nothing back.
     */
    public void deleteCustomSummaryInfo(int index) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_deleteCustomSummaryInfo__SWIG_0(swigCPtr, this, index);
    }

    /**
     * Removal by key; the native boolean is returned unless a pending native error is thrown
     * first.
     */
    public boolean deleteCustomSummaryInfo(String key) {
        boolean res =  TD_DbJNI.OdDbDatabaseSummaryInfo_deleteCustomSummaryInfo__SWIG_1(swigCPtr, this, key);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    /**
     * The method returns nothing, so the key and value reach the caller only through the arrays
     * handed to the native call.
     */
    public void getCustomSummaryInfo(int index, String[]key, String[]value) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_getCustomSummaryInfo__SWIG_0(swigCPtr, this, index, key, value);
    }

    public void setCustomSummaryInfo(int index, String key, String value) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setCustomSummaryInfo__SWIG_0(swigCPtr, this, index, key, value);
    }

    /**
     * The boolean comes from the native lookup by key, while the value itself is handed back
     * through the value array.
     */
    public boolean getCustomSummaryInfo(String key, String[] value) {
        boolean res =  TD_DbJNI.OdDbDatabaseSummaryInfo_getCustomSummaryInfo__SWIG_1(swigCPtr, this, key, value);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    /**
     * Key-based counterpart of the index setter, calling the second native variant.
     */
    public void setCustomSummaryInfo(String key, String value) {
        TD_DbJNI.OdDbDatabaseSummaryInfo_setCustomSummaryInfo__SWIG_1(swigCPtr, this, key, value);
    }

    public OdDbDatabase database() {
        long res = TD_DbJNI.OdDbDatabaseSummaryInfo_database(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Built with the owning flag false, so deleting the returned database wrapper does not
        // free the native database.
        return com.eltalia.core.Helpers.<OdDbDatabase>odrxCreateObjectInternal(res,false);
    }

    public void setDatabase(OdDbDatabase database) {
        // A null database is sent as address 0 through getCPtr.
        TD_DbJNI.OdDbDatabaseSummaryInfo_setDatabase(swigCPtr, this, OdDbDatabase.getCPtr(database), database);
    }

}
