package R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FitnessCenter
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvifen.app.R as AppR

/** Home's top bar: the app's name, with the profile and settings buttons. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(onOpenSettings: () -> Unit, onOpenProfile: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(AppR.string.app_name)) },
        actions = {
            IconButton(onClick = onOpenProfile) {
                Icon(Icons.Filled.Person, contentDescription = stringResource(AppR.string.profile))
            }
            IconButton(onClick = onOpenSettings) {
                Icon(Icons.Filled.Settings, contentDescription = stringResource(AppR.string.settings))
            }
        },
    )
}

/** Home's body: the way to the workouts and to the exercise library. */
@Composable
fun HomeContent(padding: PaddingValues, onStartWorkout: () -> Unit, onViewHistory: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(AppR.string.home_greeting), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(24.dp))
        HomeButton(Icons.Filled.FitnessCenter, stringResource(AppR.string.workouts), onStartWorkout)
        Spacer(Modifier.height(16.dp))
        HomeButton(Icons.Filled.List, stringResource(AppR.string.exercise_library), onViewHistory)
    }
}

@Composable
private fun HomeButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().height(64.dp)) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.size(12.dp))
        Text(label)
    }
}
