// Stand-in for the PhotoMovie library's GLTextureMovieRender (not served by any registry here).
package com.hw.photomovie.render

class GLTextureMovieRender(view: GLTextureView) : GLSurfaceMovieRenderer(view)
