/*
 * Lists the signed-in user's families from FamilyViewModel and offers two ways to create one.
 * loadFamilies runs when the screen enters composition. The spinner, error and list are then read
 * from the view model's flows on each recomposition. FamilyListItem draws one card per family. c,
 * restartFamilyListScreen and restartFamilyListItem let callers that hold an x50 or ComposeContext
 * reach these two composables.
 */
package tech.cymera.wealth.presentation.family

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import tech.cymera.wealth.data.remote.dto.FamilyListItem
import tech.cymera.wealth.presentation.theme.Primary
import unnamed.UiComposerImpl
import unnamed.om3
import unnamed.x50
import unnamed.y10
import unnamed.z21

/**
 * "我的家庭": the families of the signed-in user, each opening its detail, and "创建新家庭".
 * Texts, icons and colours as ComposableSingletons$FamilyListScreenKt holds them.
 */
@Composable
fun FamilyListScreen(
    onFamilyClick: (Long) -> Unit,
    onCreateFamily: () -> Unit,
    viewModel: FamilyViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val families by viewModel.families.collectAsState()

    // The Unit key runs loadFamilies once per entry into composition, not on each recomposition;
    // leaving and returning runs it again.
    LaunchedEffect(Unit) {
        viewModel.loadFamilies()
    }

    Column(modifier = Modifier.fillMaxSize().background(Color(0xFFF8F9FA))) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 24.dp)) {
                Text("我的家庭", color = Color(0xFF121314), fontSize = 32.sp, fontWeight = FontWeight.Bold, letterSpacing = (-0.48).sp)
                Spacer(modifier = Modifier.height(4.dp))
                Text("协作管理共享支出", color = Color(0xFF6B7280), fontSize = 14.sp)
            }
            // The plus icon and the bottom button both call onCreateFamily.
            IconButton(onClick = onCreateFamily, modifier = Modifier.padding(end = 8.dp)) {
                Icon(Icons.Filled.Add, contentDescription = "添加家庭", modifier = Modifier.size(24.dp), tint = Color(0xFF121314))
            }
        }
        // The spinner shows only while loading with an empty list, so a reload keeps existing
        // cards visible instead.
        if (uiState.isLoading && families.isEmpty()) {
            Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color(Primary.toULong()))
            }
        }
        // The error sits above the list and does not hide it.
        uiState.error?.let {
            Text(it, color = Color(0xFFE53935), modifier = Modifier.padding(horizontal = 16.dp))
        }
        // weight(1f) gives the list the height left under the header, spinner and error.
        LazyColumn(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Keys are family ids and must be unique, since LazyColumn throws on a repeated key.
            items(families, key = { it.id }) { family ->
                FamilyListItem(family, onClick = { onFamilyClick(family.id) }, modifier = Modifier.padding(horizontal = 16.dp))
            }
            // The divider and create button form the last item, so they scroll after the cards.
            // With no families they are the only item.
            item {
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp), color = Color(0xFFE5E7EB))
                Button(
                    onClick = onCreateFamily,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(52.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(Primary.toULong()))
                ) {
                    Icon(Icons.Filled.AddCircle, contentDescription = null, modifier = Modifier.size(20.dp))
                    Spacer(modifier = Modifier.width(8.dp))
                    Text("创建新家庭", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/** One family: its picture, name and member count, and "查看详情". */
@Composable
fun FamilyListItem(family: FamilyListItem, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The whole card is clickable, not only the 查看详情 text.
    Card(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The grey background lies under the clipped circle, so it shows wherever the image
            // draws nothing.
            AsyncImage(
                model = family.avatar,
                contentDescription = family.name,
                modifier = Modifier.size(56.dp).clip(CircleShape).background(Color(0xFFF3F4F6)),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(family.name, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color(0xFF121314))
                // The count is shown as given, so 1 reads 1 位成员.
                Text("${family.memberCount} 位成员", fontSize = 13.sp, color = Color(0xFF6B7280))
            }
            Text("查看详情", fontSize = 14.sp, fontWeight = FontWeight.Bold, color = Color(Primary.toULong()))
        }
    }
}

/** ComposeLambdaWrapper case 4 (compiled form, an animated item's content): the family's row. */
@Suppress("UNCHECKED_CAST")
fun c(member: FamilyListItem, onClick: z21, scope: y10, composer: x50, changed: Int): om3 {
    // Casting onClick to () -> Unit succeeds only if the object is a Kotlin function of no
    // arguments. The row uses the default Modifier.
    val row: @Composable () -> Unit = { FamilyListItem(member, onClick as () -> Unit) }
    (row as (Composer, Int) -> Unit)(UiComposerImpl.realOf(composer), changed)
    return om3.a
}

/** FamilyListScreen's restart entry in compiled form (ScreenFunction case 6): hands on to FamilyListScreen. */
fun restartFamilyListScreen(
    onFamilyClick: unnamed.Action1, onCreateFamily: unnamed.Action0, viewModel: FamilyViewModel,
    changed: Int, default: Int, composer: unnamed.ComposeContext, force: Int,
): unnamed.om3 {
    // viewModel is passed explicitly, so hiltViewModel is not called. force is the Int handed over
    // with the composer.
    val content: @Composable () -> Unit = { FamilyListScreen({ onFamilyClick.invoke(it) }, { onCreateFamily.invoke() }, viewModel) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(unnamed.UiComposerImpl.realOf(composer), force)
    return unnamed.om3.a
}

/** FamilyListItem's restart entry in compiled form (ScreenFunction case 7): hands on to FamilyListItem. */
fun restartFamilyListItem(
    family: FamilyListItem, onClick: unnamed.Action0, modifier: unnamed.UiModifier?,
    changed: Int, default: Int, composer: unnamed.ComposeContext, force: Int,
): unnamed.om3 {
    // A modifier that is null or does not unwrap to a Modifier falls back to the empty Modifier.
    val content: @Composable () -> Unit = { FamilyListItem(family, { onClick.invoke() }, modifier?.unwrap() as? Modifier ?: Modifier) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(unnamed.UiComposerImpl.realOf(composer), force)
    return unnamed.om3.a
}
