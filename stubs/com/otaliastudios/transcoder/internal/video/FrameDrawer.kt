// Stand-in for the Transcoder library: draws decoded video frames onto the encoder's surface (nothing is drawn here).
package com.otaliastudios.transcoder.internal.video

class FrameDrawer
