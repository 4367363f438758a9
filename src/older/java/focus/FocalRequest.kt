/*
 * Immutable value pairing a PointF with the PreviewSize it belongs to.
 */
package focus

import camera.PreviewSize

data class FocalRequest(val point: PointF, val previewResolution: PreviewSize)
