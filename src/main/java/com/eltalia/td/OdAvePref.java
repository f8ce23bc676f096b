/*
 * Wraps a long handle to a render-preference record reached through TD_DbJNI and exposes each of
 * the record's fields as a get/set pair. The handle cPtr is the only state. Every accessor passes
 * it, together with this wrapper, to a TD_DbJNI call. The cMemOwn flag decides whether delete
 * frees the record or only detaches from it. After the bridge call, the getters for strings,
 * shorts, longs and booleans ask Helpers for a pending error and throw it; the enum and double
 * getters return the bridge result directly.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdAvePref implements IDeletable {

    /**
     * Handle of the wrapped record. It is 0 once released, and getCPtr reports 0 for a null
     * wrapper in the same way.
     */
    private transient long cPtr;
    /**
     * True when delete must free the record. It is cleared before the free, so a repeated delete,
     * such as an explicit call followed by finalize, cannot free it twice.
     */
    protected transient boolean cMemOwn;

    /**
     * Adopts an existing handle as is. Pass cMemoryOwn false for a record owned elsewhere, so that
     * delete only zeroes cPtr and leaves the record alone.
     */
    public OdAvePref(long cPtr, boolean cMemoryOwn) {
        cMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }

    /**
     * Static so it can accept null: wrappers cross the bridge as raw handles, and a null wrapper
     * becomes handle 0.
     */
    public static long getCPtr(OdAvePref obj) {
        return (obj == null) ? 0L : obj.cPtr;
    }

    /**
     * Runs delete when the collector reclaims the wrapper, so an owned record that was never
     * deleted explicitly is still freed, at an unpredictable time.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that callers and the finalizer thread see a single release. The first call
     * frees the record if owned and zeroes cPtr; later calls find cPtr 0 and do nothing. A
     * non-owning wrapper only zeroes its handle.
     */
    @Override public synchronized void delete() {
        if (cPtr != 0L) {
            if (cMemOwn) {
                cMemOwn = false;
                TD_DbJNI.delete_OdAvePref(cPtr);
            }
            cPtr = 0L;
        }
    }

    /**
     * Creates a fresh record through TD_DbJNI and passes ownership true, so delete or finalize
     * frees it.
     */
    public OdAvePref() {
        this(TD_DbJNI.new_OdAvePref(), true);
    }

    /**
     * The enum is sent as its integer swigValue, so a null value throws NullPointerException here,
     * before the bridge is reached. Passing this beside cPtr keeps the wrapper reachable for the
     * whole call, so finalize cannot release the handle mid-call.
     */
    public void setM_RenderType(RenderType value) {
        TD_DbJNI.OdAvePref_m_RenderType_set(cPtr, this, value.swigValue());
    }

    /**
     * Maps the stored integer back through RenderType.swigToEnum, with no pending-error check
     * after the call.
     */
    public RenderType getM_RenderType() {
        return RenderType.swigToEnum(TD_DbJNI.OdAvePref_m_RenderType_get(cPtr, this));
    }

    public void setM_Destination(RenderDestination value) {
        TD_DbJNI.OdAvePref_m_Destination_set(cPtr, this, value.swigValue());
    }

    public RenderDestination getM_Destination() {
        return RenderDestination.swigToEnum(TD_DbJNI.OdAvePref_m_Destination_get(cPtr, this));
    }

    public void setM_Scene(String value) {
        TD_DbJNI.OdAvePref_m_Scene_set(cPtr, this, value);
    }

    /**
     * The Helpers check comes after the bridge call, so an error raised while reading the string
     * is thrown here and ret is discarded.
     */
    public String getM_Scene() {
        String ret = TD_DbJNI.OdAvePref_m_Scene_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * The Java short type limits the value to -32768 through 32767 before it reaches the bridge.
     */
    public void setM_nSubSampling(short value) {
        TD_DbJNI.OdAvePref_m_nSubSampling_set(cPtr, this, value);
    }

    public short getM_nSubSampling() {
        short ret = TD_DbJNI.OdAvePref_m_nSubSampling_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_dLightIconScale(double value) {
        TD_DbJNI.OdAvePref_m_dLightIconScale_set(cPtr, this, value);
    }

    /**
     * Returned directly: unlike the boolean, short, long and String getters, no Helpers error
     * check follows this call.
     */
    public double getM_dLightIconScale() {
        return TD_DbJNI.OdAvePref_m_dLightIconScale_get(cPtr, this);
    }

    public void setM_dSmoothingAngle(double value) {
        TD_DbJNI.OdAvePref_m_dSmoothingAngle_set(cPtr, this, value);
    }

    public double getM_dSmoothingAngle() {
        return TD_DbJNI.OdAvePref_m_dSmoothingAngle_get(cPtr, this);
    }

    public void setM_dPreviewObjectSize(double value) {
        TD_DbJNI.OdAvePref_m_dPreviewObjectSize_set(cPtr, this, value);
    }

    public double getM_dPreviewObjectSize() {
        return TD_DbJNI.OdAvePref_m_dPreviewObjectSize_get(cPtr, this);
    }

    public void setM_bSmoothShade(boolean value) {
        TD_DbJNI.OdAvePref_m_bSmoothShade_set(cPtr, this, value);
    }

    /**
     * If Helpers holds an error after the read, it is thrown instead of returning ret; the other
     * boolean getters below follow the same pattern.
     */
    public boolean getM_bSmoothShade() {
        boolean ret = TD_DbJNI.OdAvePref_m_bSmoothShade_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bShadows(boolean value) {
        TD_DbJNI.OdAvePref_m_bShadows_set(cPtr, this, value);
    }

    public boolean getM_bShadows() {
        boolean ret = TD_DbJNI.OdAvePref_m_bShadows_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bApplyMaterials(boolean value) {
        TD_DbJNI.OdAvePref_m_bApplyMaterials_set(cPtr, this, value);
    }

    public boolean getM_bApplyMaterials() {
        boolean ret = TD_DbJNI.OdAvePref_m_bApplyMaterials_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bCropWindow(boolean value) {
        TD_DbJNI.OdAvePref_m_bCropWindow_set(cPtr, this, value);
    }

    public boolean getM_bCropWindow() {
        boolean ret = TD_DbJNI.OdAvePref_m_bCropWindow_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bRenderCache(boolean value) {
        TD_DbJNI.OdAvePref_m_bRenderCache_set(cPtr, this, value);
    }

    public boolean getM_bRenderCache() {
        boolean ret = TD_DbJNI.OdAvePref_m_bRenderCache_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bQueryForSelections(boolean value) {
        TD_DbJNI.OdAvePref_m_bQueryForSelections_set(cPtr, this, value);
    }

    public boolean getM_bQueryForSelections() {
        boolean ret = TD_DbJNI.OdAvePref_m_bQueryForSelections_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bSkipRenderDlg(boolean value) {
        TD_DbJNI.OdAvePref_m_bSkipRenderDlg_set(cPtr, this, value);
    }

    public boolean getM_bSkipRenderDlg() {
        boolean ret = TD_DbJNI.OdAvePref_m_bSkipRenderDlg_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_dLightIntensity(double value) {
        TD_DbJNI.OdAvePref_m_dLightIntensity_set(cPtr, this, value);
    }

    public double getM_dLightIntensity() {
        return TD_DbJNI.OdAvePref_m_dLightIntensity_get(cPtr, this);
    }

    /**
     * The full Java long is handed to the bridge unchanged, and the matching getter applies the
     * Helpers error check.
     */
    public void setM_nLightColor(long value) {
        TD_DbJNI.OdAvePref_m_nLightColor_set(cPtr, this, value);
    }

    public long getM_nLightColor() {
        long ret = TD_DbJNI.OdAvePref_m_nLightColor_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_NorthUcsName(String value) {
        TD_DbJNI.OdAvePref_m_NorthUcsName_set(cPtr, this, value);
    }

    public String getM_NorthUcsName() {
        String ret = TD_DbJNI.OdAvePref_m_NorthUcsName_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_dNorthAngle(double value) {
        TD_DbJNI.OdAvePref_m_dNorthAngle_set(cPtr, this, value);
    }

    public double getM_dNorthAngle() {
        return TD_DbJNI.OdAvePref_m_dNorthAngle_get(cPtr, this);
    }

    public void setM_dAmbientFactor(double value) {
        TD_DbJNI.OdAvePref_m_dAmbientFactor_set(cPtr, this, value);
    }

    public double getM_dAmbientFactor() {
        return TD_DbJNI.OdAvePref_m_dAmbientFactor_get(cPtr, this);
    }

    public void setM_dDiffuseFactor(double value) {
        TD_DbJNI.OdAvePref_m_dDiffuseFactor_set(cPtr, this, value);
    }

    public double getM_dDiffuseFactor() {
        return TD_DbJNI.OdAvePref_m_dDiffuseFactor_get(cPtr, this);
    }

    public void setM_dSpecularFactor(double value) {
        TD_DbJNI.OdAvePref_m_dSpecularFactor_set(cPtr, this, value);
    }

    public double getM_dSpecularFactor() {
        return TD_DbJNI.OdAvePref_m_dSpecularFactor_get(cPtr, this);
    }

    public void setM_dRoughness(double value) {
        TD_DbJNI.OdAvePref_m_dRoughness_set(cPtr, this, value);
    }

    public double getM_dRoughness() {
        return TD_DbJNI.OdAvePref_m_dRoughness_get(cPtr, this);
    }

    public void setM_nDiffuseColor(long value) {
        TD_DbJNI.OdAvePref_m_nDiffuseColor_set(cPtr, this, value);
    }

    public long getM_nDiffuseColor() {
        long ret = TD_DbJNI.OdAvePref_m_nDiffuseColor_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setM_bCurrentDiffuseColor(boolean value) {
        TD_DbJNI.OdAvePref_m_bCurrentDiffuseColor_set(cPtr, this, value);
    }

    /**
     * The last accessor pair follows the same pattern: the setter forwards the value, and the
     * getter rethrows a pending Helpers error before returning.
     */
    public boolean getM_bCurrentDiffuseColor() {
        boolean ret = TD_DbJNI.OdAvePref_m_bCurrentDiffuseColor_get(cPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

}
