package com.eltalia.td;
import com.eltalia.core.OdCmEntityColor;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Native entry points for the database render settings, render environment and raster variables
 * classes. Every instance method takes the raw native address in cPtr together with the Java
 * wrapper. Because the wrapper is an argument, it stays reachable for the whole call, so its
 * cleanup cannot free the native object while native code is still using it. Addresses travel as
 * long so that 64-bit pointers fit.
 */
public class TD_DbJNI{

	/**
	 * Frees the native object at cPtr. Call it at most once per address, since a later call with
	 * the same cPtr would touch freed memory. The other delete methods follow the same rule.
	 */
	public static final native void delete_OdDbRasterVariables(long cPtr);
	public static final native void OdDbRasterVariables_dxfOutFields(long cPtr, OdDbRasterVariables t, long filerPtr, OdDbDxfFiler filer);
	/**
	 * The SwigExplicit variants call the native class's own implementation and skip any Java
	 * override. A Java override can use them to delegate to the base behaviour without calling
	 * itself again without end. The other SwigExplicit pairs below follow the same rule.
	 */
	public static final native void OdDbRasterVariables_dxfOutFieldsSwigExplicitOdDbRasterVariables(long cPtr, OdDbRasterVariables t, long filerPtr, OdDbDxfFiler filer);
	public static final native int OdDbRasterVariables_imageFrame(long cPtr, OdDbRasterVariables t);
	public static final native int OdDbRasterVariables_imageFrameSwigExplicitOdDbRasterVariables(long cPtr, OdDbRasterVariables t);
	public static final native void OdDbRasterVariables_setImageFrame(long cPtr, OdDbRasterVariables t, int value);
	public static final native void OdDbRasterVariables_setImageFrameSwigExplicitOdDbRasterVariables(long cPtr, OdDbRasterVariables t, int value);
	public static final native int OdDbRasterVariables_imageQuality(long cPtr, OdDbRasterVariables t);
	public static final native int OdDbRasterVariables_imageQualitySwigExplicitOdDbRasterVariables(long cPtr, OdDbRasterVariables t);
	public static final native void OdDbRasterVariables_setImageQuality(long cPtr, OdDbRasterVariables t, int value);
	public static final native void OdDbRasterVariables_setImageQualitySwigExplicitOdDbRasterVariables(long cPtr, OdDbRasterVariables t, int value);
	public static final native int OdDbRasterVariables_userScale(long cPtr, OdDbRasterVariables t);
	public static final native int OdDbRasterVariables_userScaleSwigExplicitOdDbRasterVariables(long cPtr, OdDbRasterVariables t);
	public static final native void OdDbRasterVariables_setUserScale(long cPtr, OdDbRasterVariables t, int value);
	public static final native void OdDbRasterVariables_setUserScaleSwigExplicitOdDbRasterVariables(long cPtr, OdDbRasterVariables t, int value);
	/**
	 * Returns the native address of the raster variables object for the given database, opened as
	 * openMode requests. The database travels as address and wrapper for the same reachability
	 * reason as cPtr.
	 */
	public static final native long OdDbRasterVariables_openRasterVariables__SWIG_0(long cPtr, OdDbDatabase __db, int openMode);
	/**
	 * Same as the overload above, but without an open mode, so the native side chooses it.
	 */
	public static final native long OdDbRasterVariables_openRasterVariables__SWIG_1(long cPtr, OdDbDatabase __db);
	/**
	 * Links the Java object to its native counterpart so that virtual calls made from native code
	 * reach overrides in a Java subclass. Run it before native code calls any overridable method,
	 * or those calls reach only the native implementation.
	 */
	public static final native void OdDbRasterVariables_director_connect(OdDbRasterVariables t, long cPtr, boolean mem1, boolean mem2);
	/**
	 * Moves responsibility for deleting the native object between the Java and native sides. Once
	 * Java has released it, Java must not call the matching delete method. Once Java has taken it,
	 * Java must call that method, or the object is never freed.
	 */
	public static final native void OdDbRasterVariables_change_ownership(OdDbRasterVariables t, long cPtr, boolean take_or_release);
	
	/**
	 * Returns the native address of from viewed as this class, for the Java side to wrap. The
	 * other cast methods follow the same pattern.
	 */
	public static final native long OdDbRenderSettings_cast(long cPtr, OdRxObject from) ;
	/**
	 * Returns the address of the class descriptor, which belongs to the class rather than to an
	 * instance, so it takes no object.
	 */
	public static final native long OdDbRenderSettings_desc();
	public static final native long OdDbRenderSettings_isA(long cPtr, OdDbRenderSettings t);
	public static final native long OdDbRenderSettings_queryX(long cPtr, OdDbRenderSettings t, long rxClassPtr, OdRxClass rxClass);
	/**
	 * Creates a new native instance and returns its address for the Java side to wrap.
	 */
	public static final native long OdDbRenderSettings_createObject();
	public static final native void delete_OdDbRenderSettings(long cPtr);
	public static final native long OdDbRenderSettings_drawable(long cPtr, OdDbRenderSettings t);
	/**
	 * Setters declared with an int return hand back a native status code that callers should
	 * check. Setters declared void report nothing.
	 */
	public static final native int OdDbRenderSettings_setName(long cPtr, OdDbRenderSettings t, String newName);
	public static final native String OdDbRenderSettings_name(long cPtr, OdDbRenderSettings t);
	public static final native void OdDbRenderSettings_setDescription(long cPtr, OdDbRenderSettings t, String newDescription);
	public static final native String OdDbRenderSettings_description(long cPtr, OdDbRenderSettings t);
	public static final native void OdDbRenderSettings_setDisplayIndex(long cPtr, OdDbRenderSettings t, int newIndex);
	public static final native int OdDbRenderSettings_displayIndex(long cPtr, OdDbRenderSettings t);
	public static final native void OdDbRenderSettings_setMaterialsEnabled(long cPtr, OdDbRenderSettings t, boolean materialsState);
	public static final native boolean OdDbRenderSettings_materialsEnabled(long cPtr, OdDbRenderSettings t);
	public static final native void OdDbRenderSettings_setTextureSampling(long cPtr, OdDbRenderSettings t, boolean textureSamplingState);
	public static final native boolean OdDbRenderSettings_textureSampling(long cPtr, OdDbRenderSettings t);
	public static final native void OdDbRenderSettings_setBackFacesEnabled(long cPtr, OdDbRenderSettings t, boolean faceCullingState);
	public static final native boolean OdDbRenderSettings_backFacesEnabled(long cPtr, OdDbRenderSettings t);
	public static final native void OdDbRenderSettings_setShadowsEnabled(long cPtr, OdDbRenderSettings t, boolean shadowsState);
	public static final native boolean OdDbRenderSettings_shadowsEnabled(long cPtr, OdDbRenderSettings t);
	public static final native int OdDbRenderSettings_setPreviewImageFileName(long cPtr, OdDbRenderSettings t, String bmpPath);
	public static final native String OdDbRenderSettings_previewImageFileName(long cPtr, OdDbRenderSettings t);
	public static final native void OdDbRenderSettings_setDiagnosticBackgroundEnabled(long cPtr, OdDbRenderSettings t, boolean backgroundSwitch);
	public static final native boolean OdDbRenderSettings_diagnosticBackgroundEnabled(long cPtr, OdDbRenderSettings t);
	public static final native int OdDbRenderSettings_setIsPredefined(long cPtr, OdDbRenderSettings t, boolean newValue);
	public static final native boolean OdDbRenderSettings_isPredefined(long cPtr, OdDbRenderSettings t);
	/**
	 * Readers from a filer return a status because reading can fail, while the writers return
	 * nothing. The filer is passed as both address and wrapper for the same reachability reason as
	 * cPtr.
	 */
	public static final native int OdDbRenderSettings_dwgInFields(long cPtr, OdDbRenderSettings t, long filerPtr, OdDbDwgFiler filer);
	public static final native void OdDbRenderSettings_dwgOutFields(long cPtr, OdDbRenderSettings t, long filerPtr, OdDbDwgFiler filer);
	public static final native int OdDbRenderSettings_dxfInFields(long cPtr, OdDbRenderSettings t, long filerPtr, OdDbDxfFiler filer);
	public static final native void OdDbRenderSettings_dxfOutFields(long cPtr, OdDbRenderSettings t, long filerPtr, OdDbDxfFiler filer);
	public static final native long OdDbRenderSettings_subSetAttributes(long cPtr, OdDbRenderSettings t, long traitsPtr, OdGiDrawableTraits traits);
	public static final native boolean OdDbRenderSettings_isEqual(long cPtr, OdDbRenderSettings t, long otherPtr, OdDbRenderSettings other);
	public static final native long OdDbRenderSettings_castByClassName(long cPtr, OdRxObject from);
	
	public static final native long OdDbMentalRayRenderSettings_cast(long cPtr, OdRxObject from) ;
	public static final native long OdDbMentalRayRenderSettings_desc();
	public static final native long OdDbMentalRayRenderSettings_isA(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native long OdDbMentalRayRenderSettings_queryX(long cPtr, OdDbMentalRayRenderSettings t, long rxClassPtr, OdRxClass rxClass);
	public static final native long OdDbMentalRayRenderSettings_createObject();
	public static final native void delete_OdDbMentalRayRenderSettings(long cPtr);
	public static final native int OdDbMentalRayRenderSettings_setSampling(long cPtr, OdDbMentalRayRenderSettings t, int minValue, int maxValue);
	/**
	 * Java passes primitives by value, so each array acts as an out-parameter and the native side
	 * writes the result into its first element. Pass arrays with at least one element each. The
	 * same holds for every getter below that takes arrays.
	 */
	public static final native void OdDbMentalRayRenderSettings_sampling(long cPtr, OdDbMentalRayRenderSettings t, int[] minValue, int[] maxValue);
	public static final native int OdDbMentalRayRenderSettings_setSamplingFilter(long cPtr, OdDbMentalRayRenderSettings t, int filterType, double width, double height);
	/**
	 * Read counterpart of setSamplingFilter. Its name starts with a capital S, unlike the other
	 * getters, so search for it by that spelling.
	 */
	public static final native void OdDbMentalRayRenderSettings_SamplingFilter(long cPtr, OdDbMentalRayRenderSettings t, int[] filterType, double[] width, double[] height);
	public static final native int OdDbMentalRayRenderSettings_setSamplingContrastColor(long cPtr, OdDbMentalRayRenderSettings t, float red, float green, float blue, float alpha);
	public static final native void OdDbMentalRayRenderSettings_samplingContrastColor(long cPtr, OdDbMentalRayRenderSettings t, float[] red, float[] green, float[] blue, float[] alpha);
	public static final native void OdDbMentalRayRenderSettings_setShadowMode(long cPtr, OdDbMentalRayRenderSettings t, int newVal);
	public static final native int OdDbMentalRayRenderSettings_shadowMode(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native void OdDbMentalRayRenderSettings_setShadowMapsEnabled(long cPtr, OdDbMentalRayRenderSettings t, boolean newVal);
	public static final native boolean OdDbMentalRayRenderSettings_shadowMapsEnabled(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native void OdDbMentalRayRenderSettings_setRayTracingEnabled(long cPtr, OdDbMentalRayRenderSettings t, boolean newVal);
	public static final native boolean OdDbMentalRayRenderSettings_rayTracingEnabled(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setRayTraceDepth(long cPtr, OdDbMentalRayRenderSettings t, int reflectionDepth, int refractionDepth, int maxDepth);
	public static final native void OdDbMentalRayRenderSettings_rayTraceDepth(long cPtr, OdDbMentalRayRenderSettings t, int[] reflectionDepth, int[] refractionDepth, int[] maxDepth);
	public static final native void OdDbMentalRayRenderSettings_setGlobalIlluminationEnabled(long cPtr, OdDbMentalRayRenderSettings t, boolean newVal);
	public static final native boolean OdDbMentalRayRenderSettings_globalIlluminationEnabled(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setGISampleCount(long cPtr, OdDbMentalRayRenderSettings t, int newValue);
	public static final native int OdDbMentalRayRenderSettings_giSampleCount(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native void OdDbMentalRayRenderSettings_setGISampleRadiusEnabled(long cPtr, OdDbMentalRayRenderSettings t, boolean newValue);
	public static final native boolean OdDbMentalRayRenderSettings_giSampleRadiusEnabled(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setGISampleRadius(long cPtr, OdDbMentalRayRenderSettings t, double newValue);
	public static final native double OdDbMentalRayRenderSettings_giSampleRadius(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setGIPhotonsPerLight(long cPtr, OdDbMentalRayRenderSettings t, int newValue);
	public static final native int OdDbMentalRayRenderSettings_giPhotonsPerLight(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setPhotonTraceDepth(long cPtr, OdDbMentalRayRenderSettings t, int reflectionDepth, int refractionDepth, int maxDepth);
	public static final native void OdDbMentalRayRenderSettings_photonTraceDepth(long cPtr, OdDbMentalRayRenderSettings t, int[] ppReflectionDepth, int[] ppRefractionDepth, int[] ppMaxDepth);
	public static final native void OdDbMentalRayRenderSettings_setFinalGatheringEnabled(long cPtr, OdDbMentalRayRenderSettings t, boolean bFinalGathering);
	public static final native boolean OdDbMentalRayRenderSettings_finalGatheringEnabled(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setFGRayCount(long cPtr, OdDbMentalRayRenderSettings t, int rayCount);
	public static final native int OdDbMentalRayRenderSettings_fgRayCount(long cPtr, OdDbMentalRayRenderSettings t);
	/**
	 * Sets the three radius flags in one call. They are read back through fgSampleRadiusState,
	 * whose name differs from this setter's.
	 */
	public static final native void OdDbMentalRayRenderSettings_setFGRadiusState(long cPtr, OdDbMentalRayRenderSettings t, boolean useMinRadius, boolean useMaxRadius, boolean useAverageRadius);
	public static final native void OdDbMentalRayRenderSettings_fgSampleRadiusState(long cPtr, OdDbMentalRayRenderSettings t, boolean[] useMinRadius, boolean[] useMaxRadius, boolean[] useAverageRadius);
	public static final native int OdDbMentalRayRenderSettings_setFGSampleRadius(long cPtr, OdDbMentalRayRenderSettings t, double minRadius, double maxRadius);
	public static final native void OdDbMentalRayRenderSettings_fgSampleRadius(long cPtr, OdDbMentalRayRenderSettings t, double[] minRadius, double[] maxRadius);
	public static final native int OdDbMentalRayRenderSettings_setEnergyMultiplier(long cPtr, OdDbMentalRayRenderSettings t, float newVal);
	public static final native float OdDbMentalRayRenderSettings_energyMultiplier(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native void OdDbMentalRayRenderSettings_setDiagnosticMode(long cPtr, OdDbMentalRayRenderSettings t, int diagnosticMode);
	public static final native int OdDbMentalRayRenderSettings_diagnosticMode(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setDiagnosticGridMode(long cPtr, OdDbMentalRayRenderSettings t, int diagnosticGridMode, float gridSpacing);
	/**
	 * Unlike the other getters, the grid mode comes back through a raw native address rather than
	 * a Java array. The caller must supply a pointer to native storage that can hold the mode
	 * value. Only the spacing returns through the float array.
	 */
	public static final native void OdDbMentalRayRenderSettings_diagnosticGridMode(long cPtr, OdDbMentalRayRenderSettings t, long diagnosticGridModePtr, float[] gridSpacing);
	public static final native void OdDbMentalRayRenderSettings_setDiagnosticPhotonMode(long cPtr, OdDbMentalRayRenderSettings t, int diagnosticPhotons);
	public static final native int OdDbMentalRayRenderSettings_diagnosticPhotonMode(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native void OdDbMentalRayRenderSettings_setDiagnosticSamplesMode(long cPtr, OdDbMentalRayRenderSettings t, boolean enable);
	public static final native boolean OdDbMentalRayRenderSettings_diagnosticSamplesMode(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native void OdDbMentalRayRenderSettings_setDiagnosticBSPMode(long cPtr, OdDbMentalRayRenderSettings t, int diagnosticBSPMode);
	public static final native int OdDbMentalRayRenderSettings_diagnosticBSPMode(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native void OdDbMentalRayRenderSettings_setExportMIEnabled(long cPtr, OdDbMentalRayRenderSettings t, boolean newVal);
	public static final native boolean OdDbMentalRayRenderSettings_exportMIEnabled(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setExportMIFileName(long cPtr, OdDbMentalRayRenderSettings t, String newValue);
	public static final native String OdDbMentalRayRenderSettings_exportMIFileName(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setTileSize(long cPtr, OdDbMentalRayRenderSettings t, int tileSize);
	public static final native int OdDbMentalRayRenderSettings_tileSize(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native void OdDbMentalRayRenderSettings_setTileOrder(long cPtr, OdDbMentalRayRenderSettings t, int tileOrder);
	public static final native int OdDbMentalRayRenderSettings_tileOrder(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setMemoryLimit(long cPtr, OdDbMentalRayRenderSettings t, int memoryLimit);
	public static final native int OdDbMentalRayRenderSettings_memoryLimit(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setFinalGatheringMode(long cPtr, OdDbMentalRayRenderSettings t, int finalGatheringMode);
	public static final native int OdDbMentalRayRenderSettings_finalGatheringMode(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setLightLuminanceScale(long cPtr, OdDbMentalRayRenderSettings t, double newValue);
	public static final native double OdDbMentalRayRenderSettings_lightLuminanceScale(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setExportMIMode(long cPtr, OdDbMentalRayRenderSettings t, int exportMode);
	public static final native int OdDbMentalRayRenderSettings_exportMIMode(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_setShadowSamplingMultiplier(long cPtr, OdDbMentalRayRenderSettings t, int newVal);
	public static final native int OdDbMentalRayRenderSettings_shadowSamplingMultiplier(long cPtr, OdDbMentalRayRenderSettings t);
	public static final native int OdDbMentalRayRenderSettings_dwgInFields(long cPtr, OdDbMentalRayRenderSettings t, long filerPtr, OdDbDwgFiler filer);
	public static final native void OdDbMentalRayRenderSettings_dwgOutFields(long cPtr, OdDbMentalRayRenderSettings t, long filerPtr, OdDbDwgFiler filer);
	public static final native int OdDbMentalRayRenderSettings_dxfInFields(long cPtr, OdDbMentalRayRenderSettings t, long filerPtr, OdDbDxfFiler filer);
	public static final native void OdDbMentalRayRenderSettings_dxfOutFields(long cPtr, OdDbMentalRayRenderSettings t, long filerPtr, OdDbDxfFiler filer);
	public static final native long OdDbMentalRayRenderSettings_subSetAttributes(long cPtr, OdDbMentalRayRenderSettings t, long traitsPtr, OdGiDrawableTraits traits);
	public static final native boolean OdDbMentalRayRenderSettings_isEqual(long cPtr, OdDbMentalRayRenderSettings t, long otherPtr, OdDbMentalRayRenderSettings other);
	
	public static final native long OdDbRapidRTRenderSettings_cast(long cPtr, OdRxObject from) ;
	public static final native long OdDbRapidRTRenderSettings_desc();
	public static final native long OdDbRapidRTRenderSettings_isA(long cPtr, OdDbRapidRTRenderSettings t);
	public static final native long OdDbRapidRTRenderSettings_queryX(long cPtr, OdDbRapidRTRenderSettings t, long rxClassPtr, OdRxClass rxClass);
	public static final native long OdDbRapidRTRenderSettings_createObject();
	public static final native void delete_OdDbRapidRTRenderSettings(long cPtr);
	public static final native int OdDbRapidRTRenderSettings_setRenderTarget(long cPtr, OdDbRapidRTRenderSettings t, int target);
	public static final native int OdDbRapidRTRenderSettings_renderTarget(long cPtr, OdDbRapidRTRenderSettings t);
	public static final native int OdDbRapidRTRenderSettings_setRenderLevel(long cPtr, OdDbRapidRTRenderSettings t, int level);
	public static final native int OdDbRapidRTRenderSettings_renderLevel(long cPtr, OdDbRapidRTRenderSettings t);
	public static final native int OdDbRapidRTRenderSettings_setRenderTime(long cPtr, OdDbRapidRTRenderSettings t, int time);
	public static final native int OdDbRapidRTRenderSettings_renderTime(long cPtr, OdDbRapidRTRenderSettings t);
	public static final native int OdDbRapidRTRenderSettings_setLightingModel(long cPtr, OdDbRapidRTRenderSettings t, int model);
	public static final native int OdDbRapidRTRenderSettings_lightingModel(long cPtr, OdDbRapidRTRenderSettings t);
	public static final native int OdDbRapidRTRenderSettings_setFilterType(long cPtr, OdDbRapidRTRenderSettings t, int filterType);
	public static final native int OdDbRapidRTRenderSettings_filterType(long cPtr, OdDbRapidRTRenderSettings t);
	public static final native int OdDbRapidRTRenderSettings_setFilterWidth(long cPtr, OdDbRapidRTRenderSettings t, float width);
	public static final native float OdDbRapidRTRenderSettings_filterWidth(long cPtr, OdDbRapidRTRenderSettings t);
	public static final native int OdDbRapidRTRenderSettings_setFilterHeight(long cPtr, OdDbRapidRTRenderSettings t, float height);
	public static final native float OdDbRapidRTRenderSettings_filterHeight(long cPtr, OdDbRapidRTRenderSettings t);
	/**
	 * Sets width and height in one call. filterDimensions reads both back through one-element
	 * arrays, and the single-value accessors above reach the same two values.
	 */
	public static final native int OdDbRapidRTRenderSettings_setFilterDimensions(long cPtr, OdDbRapidRTRenderSettings t, float width, float height);
	public static final native void OdDbRapidRTRenderSettings_filterDimensions(long cPtr, OdDbRapidRTRenderSettings t, float[] width, float[] height);
	public static final native int OdDbRapidRTRenderSettings_dwgInFields(long cPtr, OdDbRapidRTRenderSettings t, long filerPtr, OdDbDwgFiler filer);
	public static final native void OdDbRapidRTRenderSettings_dwgOutFields(long cPtr, OdDbRapidRTRenderSettings t, long filerPtr, OdDbDwgFiler filer);
	public static final native int OdDbRapidRTRenderSettings_dxfInFields(long cPtr, OdDbRapidRTRenderSettings t, long filerPtr, OdDbDxfFiler filer);
	public static final native void OdDbRapidRTRenderSettings_dxfOutFields(long cPtr, OdDbRapidRTRenderSettings t, long filerPtr, OdDbDxfFiler filer);
	public static final native long OdDbRapidRTRenderSettings_subSetAttributes(long cPtr, OdDbRapidRTRenderSettings t, long traitsPtr, OdGiDrawableTraits traits);
	public static final native boolean OdDbRapidRTRenderSettings_isEqual(long cPtr, OdDbRapidRTRenderSettings t, long otherPtr, OdDbRapidRTRenderSettings other);
	
	public static final native long OdDbRenderEnvironment_cast(long cPtr, OdRxObject from) ;
	public static final native long OdDbRenderEnvironment_desc();
	public static final native long OdDbRenderEnvironment_isA(long cPtr, OdDbRenderEnvironment t);
	public static final native long OdDbRenderEnvironment_queryX(long cPtr, OdDbRenderEnvironment t, long rxClassPtr, OdRxClass rxClass);
	public static final native long OdDbRenderEnvironment_createObject();
	public static final native void delete_OdDbRenderEnvironment(long cPtr);
	public static final native void OdDbRenderEnvironment_setFogEnabled(long cPtr, OdDbRenderEnvironment t, boolean fog);
	public static final native boolean OdDbRenderEnvironment_fogEnabled(long cPtr, OdDbRenderEnvironment t);
	public static final native void OdDbRenderEnvironment_setFogBackgroundEnabled(long cPtr, OdDbRenderEnvironment t, boolean bkGround);
	public static final native boolean OdDbRenderEnvironment_fogBackgroundEnabled(long cPtr, OdDbRenderEnvironment t);
	/**
	 * The colour goes in as both its native address and its wrapper, for the same reachability
	 * reason as cPtr.
	 */
	public static final native void OdDbRenderEnvironment_setFogColor(long cPtr, OdDbRenderEnvironment t, long color_, OdCmEntityColor color);
	/**
	 * Returns the native address of the fog colour rather than a Java object. Wrap it in
	 * OdCmEntityColor to use it.
	 */
	public static final native long OdDbRenderEnvironment_fogColor(long cPtr, OdDbRenderEnvironment t);
	
}
