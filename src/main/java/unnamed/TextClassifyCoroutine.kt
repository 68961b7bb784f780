/*
 * One helper passes a sequence, a timeout and a classifier to the provider; the other animates
 * from 0 to the provider's scale for the timeout.
 */
package unnamed

import android.view.textclassifier.TextClassifier

private suspend fun TextClassifyCoroutine(classifier: TextClassifier, provider: TextClassifyProvider, sequence: CharSequence, timeout: Long) {
    provider.classify(sequence, timeout, classifier)
}

private suspend fun TextClassifyCoroutine(provider: ScaleProvider, timeout: Long, value: ValueRef, target: ScaleTarget) {
    val scale = provider.scaleFor(timeout)
    ResultUtils.animate(0f, scale, null, ScaleAction(value, provider, target, 10))
}
