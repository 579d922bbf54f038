/*
 * Collects a family name and a picture and passes both to FamilyViewModel.createFamily. The name
 * and the chosen image live in remembered state here. The image list, loading flag and error come
 * from the view model's flows. Nothing in this screen navigates after creation; onNavigateBack is
 * called only by the back icon.
 */
package tech.cymera.wealth.presentation.family

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import tech.cymera.wealth.presentation.theme.Primary

/**
 * Create a family: a name ("例如：幸福之家") and a picture from the family images, then
 * FamilyViewModel.createFamily. The navigation goes back once the success message is set.
 */
@Composable
fun CreateFamilyScreen(
    onNavigateBack: () -> Unit,
    viewModel: FamilyViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val images by viewModel.familyImages.collectAsState()
    // Name and selection survive recomposition and are not reset after a create call, so a second
    // tap sends the same values.
    var name by remember { mutableStateOf("") }
    var selected by remember { mutableStateOf<String?>(null) }
    // Falls back to the first family image, then to an empty string. With images [a, b] and no tap
    // it is a; with no images it is empty, and that empty value is what createFamily receives.
    val avatar = selected ?: images.firstOrNull() ?: ""

    Column(
        modifier = Modifier.fillMaxSize().background(Color.White).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onNavigateBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
            Text("创建家庭", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        OutlinedTextField(
            value = name,
            onValueChange = { name = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("例如：幸福之家") },
            singleLine = true,
            shape = RoundedCornerShape(12.dp)
        )
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The border marks the image equal to avatar, so the first image looks chosen before
            // any tap. Tapping sets selected, which then wins over that default.
            items(images) { image ->
                AsyncImage(
                    model = image,
                    contentDescription = null,
                    modifier = Modifier.size(72.dp).clip(RoundedCornerShape(12.dp))
                        .border(2.dp, if (image == avatar) Color(Primary.toULong()) else Color.Transparent, RoundedCornerShape(12.dp))
                        .clickable { selected = image },
                    contentScale = ContentScale.Crop
                )
            }
        }
        // Only the error is shown; a success message in uiState has no text on this screen.
        uiState.error?.let {
            Text(it, color = Color(0xFFE53935))
        }
        // Disabled only while loading, which blocks repeat taps during a request. The name is sent
        // as typed, even when empty or only spaces.
        Button(
            onClick = { viewModel.createFamily(name, avatar) },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = !uiState.isLoading,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(Primary.toULong()))
        ) {
            Text("创建新家庭", fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }
}
