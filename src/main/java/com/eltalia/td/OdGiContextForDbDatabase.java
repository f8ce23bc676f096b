/*
 * Exposes a drawing-database graphics context to Java by forwarding its calls to TD_DbJNI with the
 * swigCPtr handle and the wrapper itself. Most methods follow one shape: call TD_DbJNI, ask
 * Helpers whether an error is pending and throw it, then return the primitive or wrap the returned
 * handle with Helpers.odrxCreateObjectInternal. Methods that hand out a new object (cast,
 * createObject, openDrawable, getSectionGeometryManager) consult the current MemoryTransaction to
 * decide who owns the result. Class descriptors, queried objects, the database and stubs come back
 * as non-owning wrappers. The handle stays usable until delete runs, explicitly or from finalize;
 * after that every call passes a zero handle.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGiContext;
import com.eltalia.core.OdGiContextualColorsImpl;
import com.eltalia.core.OdGiDefaultContext;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiSectionGeometryManager;
import com.eltalia.core.OdGiTextStyle;
import com.eltalia.core.OdGsClientViewInfo;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdPsPlotStyleData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

/**
 * Implements IDeletable so callers can release the context with delete instead of waiting for
 * finalization.
 */
public class OdGiContextForDbDatabase extends OdGiDefaultContext implements IDeletable {

    /**
     * Handle as this class sees it, while the base class keeps its own upcast handle; zero means
     * released, and delete tests it to avoid a second release.
     */
    private transient long      swigCPtr;

    public OdGiContextForDbDatabase(long cPtr, boolean cMemoryOwn) {
        // The base class receives the handle converted by OdGiContextForDbDatabase_SWIGUpcast, so
        // inherited methods work on the base view of the same object, while swigCPtr keeps the
        // unconverted value for this class's calls; cMemoryOwn goes to the base, whose swigCMemOwn
        // flag this class reads and clears in delete.
        super(TD_DbJNI.OdGiContextForDbDatabase_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdGiContextForDbDatabase obj) {
        // A null wrapper maps to handle 0 instead of throwing, so null can be passed through to
        // TD_DbJNI.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Finalization goes through delete, so an undeleted owning wrapper is still released once, and
     * an already deleted one only repeats the base class call.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so an explicit delete racing finalize cannot both see a nonzero handle;
     * swigCMemOwn is cleared before the release so a repeated call never frees twice, non-owning
     * wrappers only forget the handle, and super.delete() runs in every case so the base drops its
     * handle as well.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdGiContextForDbDatabase(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdGiContextForDbDatabase cast(OdRxObject ptr) {
        // Both the handle and the wrapper of ptr are passed; a failed cast is reported through the
        // Helpers pending error and thrown before any wrapper is built.
        long cPtr = TD_DbJNI.OdGiContextForDbDatabase_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // With an open MemoryTransaction, two wrappers are made for the same handle: an owning one
        // kept by the transaction and a non-owning one returned, so calling delete on the returned
        // object frees nothing. With no transaction the caller receives the only, owning wrapper
        // and is responsible for delete.
        MemoryTransaction memMngTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memMngTr) {
            memMngTr.AddObject(Helpers.<OdGiContextForDbDatabase>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdGiContextForDbDatabase>odrxCreateObjectInternal(cPtr, false); 
        }
        else
            return Helpers.<OdGiContextForDbDatabase>odrxCreateObjectInternal(cPtr, true);
    }

    public static OdRxClass desc() {
        // The class descriptor is wrapped with ownership false, so deleting the returned OdRxClass
        // never releases it.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        else
            return Helpers.<OdRxClass>odrxCreateObjectInternal(retVal, false); 	
    }

    public OdRxClass isA() {
        // Resolved through this instance's handle rather than statically; the result is again a
        // non-owning wrapper.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        else
            return Helpers.<OdRxClass>odrxCreateObjectInternal(retVal, false); 	
    }

    public OdRxObject queryX(OdRxClass _protocolClass) {
        // _protocolClass goes over as handle plus wrapper; whatever object comes back is wrapped
        // without ownership and typed only as OdRxObject.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        else 
            return Helpers.<OdRxObject>odrxCreateObjectInternal(retVal, false);
    }

    public static OdGiContextForDbDatabase createObject() {
        // Creates a fresh object and applies the same ownership split as cast, so outside a
        // transaction the caller owns the new context and should delete it.
        long cPtr = TD_DbJNI.OdGiContextForDbDatabase_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction memMngTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memMngTr) {
            memMngTr.AddObject(Helpers.<OdGiContextForDbDatabase>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdGiContextForDbDatabase>odrxCreateObjectInternal(cPtr, false); 
        }
        else
            return Helpers.<OdGiContextForDbDatabase>odrxCreateObjectInternal(cPtr, true);
    }

    public OdRxObject database() {
        // Typed only as OdRxObject and wrapped without ownership; getDatabase below returns an
        // OdDbDatabase-typed result.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_database(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        else 
            return Helpers.<OdRxObject>odrxCreateObjectInternal(retVal, false);
    }

    public OdGiDrawable openDrawable(OdDbStub idDrawable) {
        // The drawable is opened by its stub id; the wrapper follows the transaction rule of cast,
        // so outside a transaction the caller owns the opened drawable.
        long cPtr = TD_DbJNI.OdGiContextForDbDatabase_openDrawable(swigCPtr, this, OdDbStub.getCPtr(idDrawable), idDrawable);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction memMngTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memMngTr) {
            memMngTr.AddObject(Helpers.<OdGiDrawable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdGiDrawable>odrxCreateObjectInternal(cPtr, false); 
        }
        else
            return Helpers.<OdGiDrawable>odrxCreateObjectInternal(cPtr, true);
    }

    public long numberOfIsolines() {
        // The value is read first and the pending error checked afterwards, so a failed call
        // throws instead of handing back retVal; the other checked getters below use the same
        // order.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_numberOfIsolines(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public double commonLinetypeScale() {
        return TD_DbJNI.OdGiContextForDbDatabase_commonLinetypeScale(swigCPtr, this);
    }

    public int defaultLineWeight() {
        // Line weight comes back as an int, unlike the long counts and settings around it.
        int retVal = TD_DbJNI.OdGiContextForDbDatabase_defaultLineWeight(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public boolean quickTextMode() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_quickTextMode(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public long textQuality() {
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_textQuality(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public boolean useTtfTriangleCache() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_useTtfTriangleCache(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public OdGiContext.ImageQuality imageQuality() {
        // The integer from TD_DbJNI is mapped back to an ImageQuality constant by swigToEnum.
        return OdGiContext.ImageQuality.swigToEnum(TD_DbJNI.OdGiContextForDbDatabase_imageQuality(swigCPtr, this));
    }

    public long fadingIntensityPercentage(OdGiContext.FadingType fadeType) {
        // fadeType.swigValue() is evaluated before the call, so a null fadeType throws
        // NullPointerException without reaching TD_DbJNI.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_fadingIntensityPercentage(swigCPtr, this, fadeType.swigValue());
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public boolean ttfPolyDraw() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_ttfPolyDraw(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public long displaySilhouettes() {
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_displaySilhouettes(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setDatabase(OdDbDatabase pDb, boolean bFinalize) {
        // bFinalize is forwarded unchanged; the one-argument overload below uses a separate
        // TD_DbJNI entry and passes no flag.
        TD_DbJNI.OdGiContextForDbDatabase_setDatabase__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, bFinalize);
    }

    public void setDatabase(OdDbDatabase arg0) {
        TD_DbJNI.OdGiContextForDbDatabase_setDatabase__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(arg0), arg0);
    }

    public OdDbDatabase getDatabase() {
        // Wrapped with ownership false, so the database is not released when the returned wrapper
        // is deleted.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_getDatabase(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        else
            return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
    }

    public void fillGsClientViewInfo(OdDbObjectId pLayout, OdGsClientViewInfo vInfo) {
        // pLayout and vInfo each go over as handle plus wrapper; the method returns nothing.
        TD_DbJNI.OdGiContextForDbDatabase_fillGsClientViewInfo(swigCPtr, this, OdDbObjectId.getCPtr(pLayout), pLayout, OdGsClientViewInfo.getCPtr(vInfo), vInfo);
    }

    public OdDbStub getStubByID(long arg0) {
        long cPtr = TD_DbJNI.OdGiContextForDbDatabase_getStubByID(swigCPtr, this, arg0);
        // A zero handle becomes null, so callers must test the result; a found stub is wrapped
        // with ownership false and its delete releases nothing.
        return (cPtr == 0) ? null : new OdDbStub(cPtr, false);
    }

    public OdDbStub getStubByMatName(OdRxObject pMaterialName, String pMatName) {
        long cPtr = TD_DbJNI.OdGiContextForDbDatabase_getStubByMatName(swigCPtr, this, OdRxObject.getCPtr(pMaterialName), pMaterialName, pMatName);
        // Same null-on-zero rule as getStubByID; both the pMaterialName object and the pMatName
        // string are forwarded.
        return (cPtr == 0) ? null : new OdDbStub(cPtr, false);
    }

    public OdDbStub getStubByMaterialId(OdRxObject pMaterialName, long materialId) {
        long cPtr = TD_DbJNI.OdGiContextForDbDatabase_getStubByMaterialId(swigCPtr, this, OdRxObject.getCPtr(pMaterialName), pMaterialName, materialId);
        // Same null-on-zero and non-owning rule, keyed by the numeric materialId instead of a
        // name.
        return (cPtr == 0) ? null : new OdDbStub(cPtr, false);
    }

    public void getDefaultTextStyle(OdGiTextStyle pTextStyle) {
        // pTextStyle is passed as handle plus wrapper and nothing is returned.
        TD_DbJNI.OdGiContextForDbDatabase_getDefaultTextStyle(swigCPtr, this, OdGiTextStyle.getCPtr(pTextStyle), pTextStyle);
    }

    public long circleZoomPercent(OdDbStub arg0) {
        // The stub arg0 selects the object; its count comes back as a long after the pending-error
        // check.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_circleZoomPercent(swigCPtr, this, OdDbStub.getCPtr(arg0), arg0);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public long drawableFilterFunctionId(OdDbStub id) {
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_drawableFilterFunctionId(swigCPtr, this, OdDbStub.getCPtr(id), id);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public long drawableFilterFunction(long arg0, OdGiDrawable pDrawable, long filterId) {
        // arg0 and filterId are forwarded as given and pDrawable as handle plus wrapper; the long
        // result is returned only if no error is pending.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_drawableFilterFunction(swigCPtr, this, arg0, OdGiDrawable.getCPtr(pDrawable), pDrawable, filterId);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public boolean useGsModel() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_useGsModel(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void enableGsModel(boolean bEnableGsModel) {
        // The flag goes to TD_DbJNI unchanged and nothing is returned.
        TD_DbJNI.OdGiContextForDbDatabase_enableGsModel(swigCPtr, this, bEnableGsModel);
    }

    public boolean isPlotGeneration() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_isPlotGeneration(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setPlotGeneration(boolean bPlotGeneration) {
        TD_DbJNI.OdGiContextForDbDatabase_setPlotGeneration(swigCPtr, this, bPlotGeneration);
    }

    public boolean isZeroTextNormals() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_isZeroTextNormals(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setZeroTextNormals(boolean bZeroTextNormals) {
        TD_DbJNI.OdGiContextForDbDatabase_setZeroTextNormals(swigCPtr, this, bZeroTextNormals);
    }

    public boolean isLayoutHelperLinkReactorsDisabled() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_isLayoutHelperLinkReactorsDisabled(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void disableLayoutHelperLinkReactors(boolean bDisable) {
        TD_DbJNI.OdGiContextForDbDatabase_disableLayoutHelperLinkReactors(swigCPtr, this, bDisable);
    }

    public boolean isContextualColorsManagementEnabled() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_isContextualColorsManagementEnabled(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void enableContextualColorsManagement(boolean bEnableCCManagement) {
        TD_DbJNI.OdGiContextForDbDatabase_enableContextualColorsManagement(swigCPtr, this, bEnableCCManagement);
    }

    public void updateContextualColors(OdGsView pView) {
        TD_DbJNI.OdGiContextForDbDatabase_updateContextualColors(swigCPtr, this, OdGsView.getCPtr(pView), pView);
    }

    public void fillContextualColors(OdGiContextualColorsImpl contextualColorImpl) {
        TD_DbJNI.OdGiContextForDbDatabase_fillContextualColors(swigCPtr, this, OdGiContextualColorsImpl.getCPtr(contextualColorImpl), contextualColorImpl);
    }

    public void setTtfPolyDrawMode(boolean bTtfPolyDrawMode) {
        TD_DbJNI.OdGiContextForDbDatabase_setTtfPolyDrawMode(swigCPtr, this, bTtfPolyDrawMode);
    }

    public void setUseTtfTriangleCache(boolean bUseTtfTriangleCache) {
        TD_DbJNI.OdGiContextForDbDatabase_setUseTtfTriangleCache(swigCPtr, this, bUseTtfTriangleCache);
    }

    public boolean isKeepPSLayoutHelperViewEnabled() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_isKeepPSLayoutHelperViewEnabled(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void enableKeepPSLayoutHelperView(boolean bKeepPSLayoutHelperView) {
        TD_DbJNI.OdGiContextForDbDatabase_enableKeepPSLayoutHelperView(swigCPtr, this, bKeepPSLayoutHelperView);
    }

    public boolean erasePSLayoutHelperView() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_erasePSLayoutHelperView(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setErasePSLayoutHelperView(boolean bErase) {
        TD_DbJNI.OdGiContextForDbDatabase_setErasePSLayoutHelperView(swigCPtr, this, bErase);
    }

    public boolean isConstantModelSpaceLineweightsEnabled() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_isConstantModelSpaceLineweightsEnabled(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void enableConstantModelSpaceLineweights(boolean bEnableConstantModelSpaceLineweights) {
        TD_DbJNI.OdGiContextForDbDatabase_enableConstantModelSpaceLineweights(swigCPtr, this, bEnableConstantModelSpaceLineweights);
    }

    public boolean isForceDisplaySilhouettesEnabled() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_isForceDisplaySilhouettesEnabled(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setForceDisplaySilhouettes(boolean bOverride) {
        TD_DbJNI.OdGiContextForDbDatabase_setForceDisplaySilhouettes(swigCPtr, this, bOverride);
    }

    public boolean fillTtf() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_fillTtf(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public boolean fillMode() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_fillMode(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public long paletteBackground() {
        // The palette background is a long here and setPaletteBackground takes the same type.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_paletteBackground(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public void setPaletteBackground(long arg0) {
        TD_DbJNI.OdGiContextForDbDatabase_setPaletteBackground(swigCPtr, this, arg0);
    }

    public void loadPlotStyleTable(OdStreamBuf pStreamBuf) {
        // pStreamBuf is passed as handle plus wrapper; nothing is read back from it on the Java
        // side.
        TD_DbJNI.OdGiContextForDbDatabase_loadPlotStyleTable(swigCPtr, this, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf);
    }

    public OdGiContext.PStyleType plotStyleType() {
        // The integer result is mapped to a PStyleType constant by swigToEnum.
        return OdGiContext.PStyleType.swigToEnum(TD_DbJNI.OdGiContextForDbDatabase_plotStyleType(swigCPtr, this));
    }

    public void plotStyle(int styleNumber, OdPsPlotStyleData plotStyle) {
        // Selects the style by integer styleNumber; the overload below selects it by stub, and
        // both hand plotStyle over by handle and return nothing.
        TD_DbJNI.OdGiContextForDbDatabase_plotStyle__SWIG_0(swigCPtr, this, styleNumber, OdPsPlotStyleData.getCPtr(plotStyle), plotStyle);
    }

    public void plotStyle(OdDbStub arg0, OdPsPlotStyleData plotStyle) {
        TD_DbJNI.OdGiContextForDbDatabase_plotStyle__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(arg0), arg0, OdPsPlotStyleData.getCPtr(plotStyle), plotStyle);
    }

    public OdGiSectionGeometryManager getSectionGeometryManager() {
        // Wrapped under the same transaction rule as cast, so outside a transaction the caller
        // owns the returned manager.
        long cPtr = TD_DbJNI.OdGiContextForDbDatabase_getSectionGeometryManager(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction memMngTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memMngTr) {
            memMngTr.AddObject(Helpers.<OdGiSectionGeometryManager>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdGiSectionGeometryManager>odrxCreateObjectInternal(cPtr, false); 
        }
        else
            return Helpers.<OdGiSectionGeometryManager>odrxCreateObjectInternal(cPtr, true);
    }

    public long antiAliasingMode() {
        // The mode comes back as a long after the pending-error check.
        long retVal = TD_DbJNI.OdGiContextForDbDatabase_antiAliasingMode(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public boolean xrefPropertiesOverride() {
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_xrefPropertiesOverride(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }

    public OdGiDefaultContext.SolidHatchAsPolygonMode hatchAsPolygon() {
        // The integer from TD_DbJNI is mapped to a SolidHatchAsPolygonMode constant.
        return OdGiDefaultContext.SolidHatchAsPolygonMode.swigToEnum(TD_DbJNI.OdGiContextForDbDatabase_hatchAsPolygon(swigCPtr, this));
    }

    public void setHatchAsPolygon(OdGiDefaultContext.SolidHatchAsPolygonMode hatchAsPolygon) {
        // A null hatchAsPolygon throws NullPointerException at swigValue before TD_DbJNI is
        // reached.
        TD_DbJNI.OdGiContextForDbDatabase_setHatchAsPolygon(swigCPtr, this, hatchAsPolygon.swigValue());
    }

    public boolean forceSortents() {
        // Checked for a pending error like the other boolean getters.
        boolean retVal = TD_DbJNI.OdGiContextForDbDatabase_forceSortents(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return retVal;
    }
    
}
