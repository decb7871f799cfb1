// Stand-in for the game's InputConstants and its Key.
package com.mojang.blaze3d.platform

class InputConstants {
    class Key
}
