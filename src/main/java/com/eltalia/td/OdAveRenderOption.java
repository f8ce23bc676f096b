/*
 * Wraps a long handle to a render-option record and moves it to and from an OdDbDatabase through
 * TD_DbJNI. It also exposes seven sub-record accessors, one each for OdAvePref, OdAveFullOpt,
 * OdAveScanlOpt, OdAveRaytrOpt, OdAveRFileOpt, OdAveFogOpt and OdAveBGOpt. Each sub-record getter
 * wraps the handle the bridge reports in a new non-owning object, and each setter passes the given
 * wrapper's handle. Lifetime follows the same cPtr and cMemOwn scheme as OdAvePref.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;

public class OdAveRenderOption implements IDeletable {

    private transient long cPtr;
    protected transient boolean cMemOwn;

    /**
     * Adopts the handle as given. With cMemoryOwn false, delete only zeroes cPtr.
     */
    public OdAveRenderOption(long cPtr, boolean cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }

    public static long getCPtr(OdAveRenderOption obj) {
        return (obj == null) ? 0L : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized single release: the first call frees an owned record and zeroes cPtr, and later
     * calls find 0 and do nothing.
     */
    @Override public synchronized void delete() {
        if (cPtr != 0L) {
            if (cMemOwn) {
                cMemOwn = false;
                TD_DbJNI.delete_OdAveRenderOption(cPtr);
            }
            cPtr = 0L;
        }
    }

    /**
     * Passes this record's handle and pDb's handle, which is 0 when pDb is null. A pending Helpers
     * error is thrown; otherwise the bridge's boolean is returned.
     */
    public boolean getRenderOption(OdDbDatabase pDb) {
        boolean ret = TD_DbJNI.OdAveRenderOption_getRenderOption(cPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * The integer result is mapped back through OdResult.swigToEnum, and no Helpers error check
     * runs after this call.
     */
    public OdResult writeRenderOption(OdDbDatabase pDb) {
        return OdResult.swigToEnum(TD_DbJNI.OdAveRenderOption_writeRenderOption(cPtr, this, OdDbDatabase.getCPtr(pDb), pDb));
    }

    /**
     * A null value is sent as handle 0 through getCPtr.
     */
    public void setM_Pref(OdAvePref value) {
        TD_DbJNI.OdAveRenderOption_m_Pref_set(cPtr, this, OdAvePref.getCPtr(value), value);
    }

    /**
     * A handle of 0 yields null; otherwise a new wrapper with ownership false is returned. Each
     * call therefore gives a distinct object, and deleting it never frees the sub-record.
     */
    public OdAvePref getM_Pref() {
        long ptr = TD_DbJNI.OdAveRenderOption_m_Pref_get(cPtr, this);
        return (ptr == 0) ? null : new OdAvePref(ptr, false);
    }

    public void setM_FullOpt(OdAveFullOpt value) {
        TD_DbJNI.OdAveRenderOption_m_FullOpt_set(cPtr, this, OdAveFullOpt.getCPtr(value), value);
    }

    public OdAveFullOpt getM_FullOpt() {
        long ptr = TD_DbJNI.OdAveRenderOption_m_FullOpt_get(cPtr, this);
        return (ptr == 0) ? null : new OdAveFullOpt(ptr, false);
    }

    public void setM_ScanlOpt(OdAveScanlOpt value) {
        TD_DbJNI.OdAveRenderOption_m_ScanlOpt_set(cPtr, this, OdAveScanlOpt.getCPtr(value), value);
    }

    public OdAveScanlOpt getM_ScanlOpt() {
        long ptr = TD_DbJNI.OdAveRenderOption_m_ScanlOpt_get(cPtr, this);
        return (ptr == 0) ? null : new OdAveScanlOpt(ptr, false);
    }

    public void setM_RaytrOpt(OdAveRaytrOpt value) {
        TD_DbJNI.OdAveRenderOption_m_RaytrOpt_set(cPtr, this, OdAveRaytrOpt.getCPtr(value), value);
    }

    public OdAveRaytrOpt getM_RaytrOpt() {
        long ptr = TD_DbJNI.OdAveRenderOption_m_RaytrOpt_get(cPtr, this);
        return (ptr == 0) ? null : new OdAveRaytrOpt(ptr, false);
    }

    public void setM_RFileOpt(OdAveRFileOpt value) {
        TD_DbJNI.OdAveRenderOption_m_RFileOpt_set(cPtr, this, OdAveRFileOpt.getCPtr(value), value);
    }

    public OdAveRFileOpt getM_RFileOpt() {
        long ptr = TD_DbJNI.OdAveRenderOption_m_RFileOpt_get(cPtr, this);
        return (ptr == 0) ? null : new OdAveRFileOpt(ptr, false);
    }

    public void setM_FogOpt(OdAveFogOpt value) {
        TD_DbJNI.OdAveRenderOption_m_FogOpt_set(cPtr, this, OdAveFogOpt.getCPtr(value), value);
    }

    public OdAveFogOpt getM_FogOpt() {
        long ptr = TD_DbJNI.OdAveRenderOption_m_FogOpt_get(cPtr, this);
        return (ptr == 0) ? null : new OdAveFogOpt(ptr, false);
    }

    public void setM_BGOpt(OdAveBGOpt value) {
        TD_DbJNI.OdAveRenderOption_m_BGOpt_set(cPtr, this, OdAveBGOpt.getCPtr(value), value);
    }

    public OdAveBGOpt getM_BGOpt() {
        long ptr = TD_DbJNI.OdAveRenderOption_m_BGOpt_get(cPtr, this);
        return (ptr == 0) ? null : new OdAveBGOpt(ptr, false);
    }

    /**
     * Creates a new record through TD_DbJNI and owns it, so delete or finalize frees it.
     */
    public OdAveRenderOption() {
        this(TD_DbJNI.new_OdAveRenderOption(), true);
    }

}
