/*
 * Reports a captured image's size and bounding tetragon as they look after a rotation by a
 * multiple of 90 degrees. Quarter turns swap width and height, and the tetragon is rotated against
 * the unrotated dimensions. Both results are computed on first access and cached.
 */
package com.cyvaren.mobile.sdk.orientation;

import android.graphics.Point;

import com.cyvaren.kmc.ken.engines.data.BoundingTetragon;
import com.cyvaren.mobile.sdk._internal.capture.CaptureGeometry;

public class OrientedCapture implements CaptureGeometry {
	
	private final BoundingTetragon sourceTetragon;
	private final int _width;
	private final int _height;
	private final int rotationDegrees;
	private Point cachedSize;
	private BoundingTetragon cachedTetragon;
	
	public OrientedCapture(BoundingTetragon source, int width, int height, int rotationDegrees) {
		// Other multiples of 90, such as 360 or -90, pass this check but make toRotation throw
		// when the tetragon is first requested.
		if (rotationDegrees%90 != 0) {
			throw new IllegalArgumentException();
		}
		this.sourceTetragon = source;
		this.rotationDegrees = rotationDegrees;
		_width = width;
		_height = height;
	}
	
	private static Point sizeForRotation(int width, int height, int degrees) {
        // For example, 1920x1080 at 90 degrees gives 1080x1920, while at 180 it stays 1920x1080.
        boolean imageStraightup = (degrees%180 == 0);
        if (!imageStraightup) {
        	// swap height and width
        	int oldHeight = height;
        	height = width;
        	width = oldHeight;
        }
		return new Point(width, height);
	}

	
	private BoundingTetragon computeRotatedTetragon() {
		if (rotationDegrees==0 || sourceTetragon==null) {
			return sourceTetragon;
		} else {
			// Rotating a clone leaves the source tetragon untouched.
			BoundingTetragon tetragon = sourceTetragon.clone();
			tetragon.rotate(_width, _height, toRotation(rotationDegrees));
			return tetragon;
		}
	}
	
	private static BoundingTetragon.Rotation toRotation(int degrees) {
		switch (degrees) {
		case 90:
			return BoundingTetragon.Rotation.RIGHT;
		case 180:
			return BoundingTetragon.Rotation.FLIP;
		case 270:
			return BoundingTetragon.Rotation.LEFT;
		default:
			throw new IllegalArgumentException();
		}
	}


	@Override
	public BoundingTetragon getTetragon() {
		// With a null source the cache stays null, so each call recomputes and returns null.
		if (cachedTetragon==null) {
			cachedTetragon = computeRotatedTetragon();
		}
		return cachedTetragon;
	}

	@Override
	public int getHeight() {
		// One cached Point serves both getHeight and getWidth.
		if (cachedSize==null) {
			cachedSize = computeSize();
		}
		return cachedSize.y;
	}

	@Override
	public int getWidth() {
		if (cachedSize==null) {
			cachedSize = computeSize();
		}
		return cachedSize.x;
	}

	private Point computeSize() {
		return sizeForRotation(_width, _height, rotationDegrees);
	}
}
