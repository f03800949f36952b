/*
 * Stand-in for the cocos2d engine script (cocos2d-js-min.js), which is not bundled here.
 * WebResourceLoader serves this file for any page request whose path names the library.
 * It only declares the engine's global object, so pages can tell the script was served.
 */
var cc = window.cc = window.cc || {};
cc.ENGINE_VERSION = "stand-in";
