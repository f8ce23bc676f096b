/*
 * Exposes a native parameter record as pairs of Java getters and setters, each reading or writing
 * one field through TD_DbJNI with this wrapper's address. The no-argument constructor creates a
 * new native record and owns it. The two-argument constructor wraps an existing address with
 * ownership chosen by the caller. Getters throw any pending native error, while setters call
 * through without that check. After delete the address is 0, and each accessor passes 0 to native
 * code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdSecurityParams implements IDeletable {
    private transient long swigCPtr;
    /**
     * When true, delete calls the native delete routine. It is set to false on the first release,
     * so the release happens only once.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing address without checking it; with address 0 every accessor passes 0 to
     * native code.
     */
    public OdSecurityParams(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdSecurityParams odSecurityParams) {
        return odSecurityParams == null ? 0 : odSecurityParams.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                // Runs only for an owning wrapper, after ownership has been cleared so a repeat
                // call skips it.
                TD_DbJNI.delete_OdSecurityParams(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public OdSecurityParams() {
        // Allocates through native code and takes ownership, so this wrapper must be deleted or
        // finalized for the record to be released.
        this(TD_DbJNI.new_OdSecurityParams(), true);
    }

    public void setNFlags(long value) {
        // Numeric fields travel as Java long values, and no range check happens on this side.
        TD_DbJNI.OdSecurityParams_nFlags_set(this.swigCPtr, this, value);
    }

    public long getNFlags() {
        long value = TD_DbJNI.OdSecurityParams_nFlags_get(this.swigCPtr, this);
        // The pending-error check runs after the native read, so a failed read throws instead of
        // returning the value.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setPassword(String str) {
        // Strings are passed straight to native code, with no null or length check here.
        TD_DbJNI.OdSecurityParams_password_set(this.swigCPtr, this, str);
    }

    public String getPassword() {
        String value = TD_DbJNI.OdSecurityParams_password_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setNProvType(long value) {
        TD_DbJNI.OdSecurityParams_nProvType_set(this.swigCPtr, this, value);
    }

    public long getNProvType() {
        long value = TD_DbJNI.OdSecurityParams_nProvType_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setProvName(String str) {
        TD_DbJNI.OdSecurityParams_provName_set(this.swigCPtr, this, str);
    }

    public String getProvName() {
        String value = TD_DbJNI.OdSecurityParams_provName_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setNAlgId(long value) {
        // Like the other setters, this writes the value without checking for a pending native
        // error afterwards.
        TD_DbJNI.OdSecurityParams_nAlgId_set(this.swigCPtr, this, value);
    }

    public long getNAlgId() {
        long value = TD_DbJNI.OdSecurityParams_nAlgId_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setNKeyLength(long value) {
        TD_DbJNI.OdSecurityParams_nKeyLength_set(this.swigCPtr, this, value);
    }

    public long getNKeyLength() {
        long value = TD_DbJNI.OdSecurityParams_nKeyLength_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setSCertSubject(String str) {
        TD_DbJNI.OdSecurityParams_sCertSubject_set(this.swigCPtr, this, str);
    }

    public String getSCertSubject() {
        String value = TD_DbJNI.OdSecurityParams_sCertSubject_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setSCertIssuer(String str) {
        TD_DbJNI.OdSecurityParams_sCertIssuer_set(this.swigCPtr, this, str);
    }

    public String getSCertIssuer() {
        String value = TD_DbJNI.OdSecurityParams_sCertIssuer_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setSCertSerialNum(String str) {
        TD_DbJNI.OdSecurityParams_sCertSerialNum_set(this.swigCPtr, this, str);
    }

    public String getSCertSerialNum() {
        String value = TD_DbJNI.OdSecurityParams_sCertSerialNum_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setSComment(String str) {
        TD_DbJNI.OdSecurityParams_sComment_set(this.swigCPtr, this, str);
    }

    public String getSComment() {
        String value = TD_DbJNI.OdSecurityParams_sComment_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }

    public void setSTimeServer(String str) {
        // The last field follows the same pattern: the setter forwards the string unchecked, and
        // the getter below throws any pending error instead of returning.
        TD_DbJNI.OdSecurityParams_sTimeServer_set(this.swigCPtr, this, str);
    }

    public String getSTimeServer() {
        String value = TD_DbJNI.OdSecurityParams_sTimeServer_get(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return value;
    }
}
