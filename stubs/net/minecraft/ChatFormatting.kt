// Stand-in.
package net.minecraft
enum class ChatFormatting { GRAY }
