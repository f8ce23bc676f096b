/*
 * Holds a long handle to a file-option record reached through TD_DbJNI and exposes its fields as
 * get/set pairs, all of them short or boolean. Ownership follows the same scheme as OdAvePref:
 * cPtr together with the cMemOwn flag decides whether delete frees the record or only detaches.
 * Every getter here asks Helpers for a pending error after the bridge call and throws it instead
 * of returning the value.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdAveRFileOpt implements IDeletable {

    /**
     * Handle of the record, 0 once released. Every accessor forwards it as is, together with this
     * wrapper.
     */
    private transient long cPtr;
    /**
     * Cleared inside delete before the free, so only the first delete of an owned record frees it.
     */
    protected transient boolean cMemOwn;

    /**
     * Adopts the handle as given. With cMemoryOwn false, delete and finalize only zero cPtr.
     */
    public OdAveRFileOpt(long cPtr, boolean cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }

    /**
     * Returns 0 for null, so a missing option object crosses the bridge as a zero handle.
     */
    public static long getCPtr(OdAveRFileOpt obj) {
        return (obj == null) ? 0L : obj.cPtr;
    }

    /**
     * Releases an owned record when the collector reclaims this wrapper, if delete was not called
     * first.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer cannot both free the record. After
     * the first call cPtr is 0 and later calls do nothing.
     */
    @Override public synchronized void delete() {
        if (cPtr != 0L) {
            if (cMemOwn) {
                cMemOwn = false;
                TD_DbJNI.delete_OdAveRFileOpt(cPtr);
            }
            cPtr = 0L;
        }
    }

    /**
     * Creates a new record through TD_DbJNI and takes ownership of it.
     */
    public OdAveRFileOpt() {
        this(TD_DbJNI.new_OdAveRFileOpt(), true);
    }

    /**
     * The Java short type limits every numeric field here to -32768 through 32767.
     */
    public void setM_nFileType(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nFileType_set(cPtr, this, value);
    }

    public short getM_nFileType() {
        // If Helpers holds an error after the read, it is thrown and ret is discarded.
        short ret = TD_DbJNI.OdAveRFileOpt_m_nFileType_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * m_nX and m_nY are set by separate calls, and nothing here checks them against each other or
     * against m_nAspectRatio.
     */
    public void setM_nX(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nX_set(cPtr, this, value);
    }

    public short getM_nX() {
        short ret = TD_DbJNI.OdAveRFileOpt_m_nX_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_nY(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nY_set(cPtr, this, value);
    }

    public short getM_nY() {
        short ret = TD_DbJNI.OdAveRFileOpt_m_nY_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_nAspectRatio(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nAspectRatio_set(cPtr, this, value);
    }

    public short getM_nAspectRatio() {
        short ret = TD_DbJNI.OdAveRFileOpt_m_nAspectRatio_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_nColorBits1(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nColorBits1_set(cPtr, this, value);
    }

    public short getM_nColorBits1() {
        short ret = TD_DbJNI.OdAveRFileOpt_m_nColorBits1_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_nColorBits2(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nColorBits2_set(cPtr, this, value);
    }

    public short getM_nColorBits2() {
        short ret = TD_DbJNI.OdAveRFileOpt_m_nColorBits2_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bGrayscale(boolean value) {
        TD_DbJNI.OdAveRFileOpt_m_bGrayscale_set(cPtr, this, value);
    }

    public boolean getM_bGrayscale() {
        boolean ret = TD_DbJNI.OdAveRFileOpt_m_bGrayscale_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bCompressed(boolean value) {
        TD_DbJNI.OdAveRFileOpt_m_bCompressed_set(cPtr, this, value);
    }

    public boolean getM_bCompressed() {
        boolean ret = TD_DbJNI.OdAveRFileOpt_m_bCompressed_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_nOrientation(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nOrientation_set(cPtr, this, value);
    }

    public short getM_nOrientation() {
        short ret = TD_DbJNI.OdAveRFileOpt_m_nOrientation_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_nInterlace(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nInterlace_set(cPtr, this, value);
    }

    public short getM_nInterlace() {
        short ret = TD_DbJNI.OdAveRFileOpt_m_nInterlace_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_nPostScriptImgSize(short value) {
        TD_DbJNI.OdAveRFileOpt_m_nPostScriptImgSize_set(cPtr, this, value);
    }

    /**
     * Like every getter in this class, it rethrows a pending Helpers error rather than returning a
     * value read during a failed call.
     */
    public short getM_nPostScriptImgSize() {
        short ret = TD_DbJNI.OdAveRFileOpt_m_nPostScriptImgSize_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

}
