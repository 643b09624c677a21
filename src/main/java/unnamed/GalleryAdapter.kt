package unnamed

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torvavio.deviateaimmers.R

/** List of the gallery's pictures (also the base of the chat list): a tap goes to the item callback, the check mark to the presenter. */
open class GalleryAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {

    @JvmField
    var onItemClickCallback: ItemClickCallback? = null

    @JvmField
    var presenter: GalleryPresenter? = null

    /** The pictures of the list. */
    val items: List<GalleryImage>
        get() = data.filterIsInstance<GalleryImage>()

    override fun convert(holder: BaseViewHolder, item: Any) {
        item as GalleryImage
        val image = holder.getView<ImageView>(R.id.ivImage)
        val options = BitmapFactory.Options().apply { inSampleSize = 4 }
        image.setImageBitmap(BitmapFactory.decodeFile(item.imagePath, options))
        val check = holder.getView<View>(R.id.ivCheck)
        check.isSelected = presenter?.activity?.isChecked(holder.adapterPosition) == true
        check.setOnClickListener(ItemClickListener(1, this, holder))
        holder.itemView.setOnClickListener(ItemClickListener(0, this, holder))
    }
}
