package R

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Bars for (label, value) pairs, each as tall as its share of maxValue, in a chart heightDp high. */
@Composable
fun BarChartContent(data: List<Pair<String, Int>>, maxValue: Int, heightDp: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().height(heightDp.dp).padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for ((label, value) in data) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally) {
                val share = if (maxValue > 0) value.toFloat() / maxValue else 0f
                Box(Modifier.fillMaxWidth().height(((heightDp - 32) * share).dp).background(MaterialTheme.colorScheme.primary))
                Text(label, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
