/*
 * Lets code in package common refer to utils.FileHelper as FileUtil.
 */
package common

typealias FileUtil = utils.FileHelper
