/*
 * File helpers used by export: names for output files, creation together with parent folders, and
 * deletion.
 */
package com.welroza.video.mfive.util

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

object FileUtils {

    /** 创建文件及其所在的文件夹 */
    fun createFile(path: String): File {
        val file = File(path)
        file.parentFile?.mkdirs()
        file.createNewFile()
        return file
    }

    fun getRandomFileName(): String =
        SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date()) + Random.nextInt(1000, 10000)

    fun delFile(path: String) {
        File(path).delete()
    }
}
