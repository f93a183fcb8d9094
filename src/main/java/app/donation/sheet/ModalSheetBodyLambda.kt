package app.donation.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.domain.Opportunity
import app.domain.OpportunityCategory
import app.donation.DonationScreenModel
import app.donation.ItemSelector
import app.donors.ui.ErrorState
import app.donors.ui.LoadingState
import app.donors.ui.ProgressRowContent
import app.donors.ui.SuccessState
import app.lazylist2.LazyItemLambda
import coil3.ImageLoader
import coil3.compose.AsyncImage
import errors.ErrorContent
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The donate tab's body under its bottom sheet, as DonationSheetLambda kind 0 hands it on: the category chips (while they load, ContentLambda's five placeholder chips),
 * then the waqf opportunities of the chosen category (while they load, its 16:9 placeholders), each with its image,
 * title and progress (ProgressRowContent kind 0); choosing one calls [onSelect], its "تبرع الآن" opens the donation
 * form on it. The opportunities and categories are the model's; [category] holds the chosen category's id (null:
 * all), [donating] the opportunity whose donation form is open.
 */
class ModalSheetBodyLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onSelect: ItemSelector,
    private val listState: lists.LazyListState,
    private val category: androidx.compose.runtime.MutableState<Any?>,
    private val donating: androidx.compose.runtime.MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {

    /** A chip's click (LambdaDispatcher case 14 hands on its id): chooses that category. */
    private val onItemClick = object : A5.Function1, A5.k_2 {
        // p1 is stored as given. Body casts it to Long?, so any other type throws there, and null
        // means all categories.
        override fun k(p1: Any?): Any? {
            category.value = p1
            return Unit
        }
    }

    /**
     * padding, composer and changed are ignored; Body uses the current composer.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Body()
        return Unit
    }

    @Composable
    private fun Body() {
        val imageLoader = remember { GlobalContext.get().get<ImageLoader>(ImageLoader::class) }
        val model = remember { GlobalContext.get().get<DonationScreenModel>(DonationScreenModel::class) }
        val opportunities = model.opportunitiesState.collectAsState()
        val categories = model.categoriesState.collectAsState()
        Column {
            val chosen = category.value as Long?
            val categoryList = (categories.value as? SuccessState)?.data as List<OpportunityCategory>? ?: emptyList()
            // LazyItemLambda kind 1 draws each chip; "الكل" (id null) chooses all
            val chips = listOf(P3.CategoryChip(null, "الكل")) + categoryList
            // While categories load, the placeholder chips replace the row. On error the row still
            // shows, with only "الكل", since categoryList is then empty.
            if (categories.value is LoadingState) ComposableSingletons.lambda7.invoke(currentComposer, 0) else LazyRow {
                (this as y.h).b.a(chips.size, y.f_2(null, null, LazyItemLambda(chips, 1, onItemClick)))
            }
            when (val state = opportunities.value) {
                is SuccessState -> LazyColumn(state = listState as androidx.compose.foundation.lazy.LazyListState) {
                    // The list is filtered on each composition. For example, with chosen = 3 only
                    // opportunities whose categoryId is 3 stay; with null, all of them stay.
                    val list = (state.data as List<Opportunity>).filter { chosen == null || it.categoryId == chosen }
                    // Items are keyed by id, so ids must be unique in list, because LazyColumn
                    // throws on a duplicate key.
                    items(list, key = { it.id }) { opportunity ->
                        Card(onClick = { onSelect(opportunity) }) {
                            // Only the first image path is shown, and an empty list passes null.
                            AsyncImage(opportunity.imagePath.firstOrNull(), null, imageLoader)
                            ProgressRowContent(0, opportunity).invoke(currentComposer, 0)
                            // This only sets donating. DonationSheetTab opens the form once it
                            // sees a non-null value.
                            Button(onClick = { donating.value = opportunity }) { Text("تبرع الآن") }
                        }
                    }
                }
                is ErrorState -> ErrorContent(message = "تعذر تحميل الأوقاف") { scope.launch { model.refresh() } }
                else -> ComposableSingletons.lambda5.invoke(currentComposer, 0)
            }
        }
    }
}
